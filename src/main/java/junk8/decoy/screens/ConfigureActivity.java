/*
 * Android screen that calls an empty static configure method on creation, then shows a fixed
 * layout, and passes each later intent to the Sensors Analytics push helper.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ConfigureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so these arguments, including the negative baseline, are
        // accepted and have no effect before the layout is set.
        configure(true, 0.245458F, 34303445, -2147179224);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_iqcfpuv2);
    }

    public static double computeBias(int status, double ratio, String reason) {
        return 0.2784760055080737;
    }

    public static void warmUp() {}

    public static void configure(boolean strict, float weight, int threshold, int baseline) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
