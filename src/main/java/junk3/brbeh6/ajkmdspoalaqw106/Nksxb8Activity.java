/*
 * Inflates a fixed layout, then calls computeScale and drops its float result; each new intent is
 * relayed to the push auto-track helper.
 */
package junk3.brbeh6.ajkmdspoalaqw106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nksxb8Activity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_nksxb8);
        computeScale(0.92270553F);
    }

    /**
     * The base argument is not read, so every call returns the same float.
     */
    public static float computeScale(float base) {
        return 0.1803084F;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
