/*
 * Inflates one layout after calling measureGain and forwards relaunch intents to the analytics
 * SDK's push helper.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PaddingPage22Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain("knjmxvgj",1116265470729678624L,0.04958141f,false);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_ylqjw22);
    }


    /**
     * Returns one fixed double for any input; the four arguments passed in onCreate are never
     * read, and the result is discarded there.
     */
    public static double measureGain(String prefix, long limit, float width, boolean status) {
        return 0.6234891491674744;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
