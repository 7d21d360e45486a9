/*
 * Calls computeRatio with a fixed limit, ignoring the returned value, then sets a fixed layout.
 * onNewIntent hands each new intent to the analytics push helper once the platform has processed
 * it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(692461023);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_dwpqcjwiw47);
    }

    /**
     * Limit does not bound or scale the result. The same ratio is returned for every value.
     */
    public static double computeRatio(int limit) {
        return 0.09322169355643295;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
