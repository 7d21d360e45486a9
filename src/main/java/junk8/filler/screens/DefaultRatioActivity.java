/*
 * Displays one layout on creation and forwards later intents to the Sensors Analytics push helper;
 * its three static methods each return a fixed value and read none of their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DefaultRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and getDefaultRatio only returns a constant, so removing or
        // reordering this call would not change what the screen shows.
        getDefaultRatio();
        setContentView(R.layout.junk8_oauc3_pukrwshtxiig11_activity_peqswxkg1);
    }

    public static double getDefaultRatio() {
        return 0.9333540370207313;
    }

    public static String buildSummary(float weight, String label, double lower, double upper) {
        return "scsxqge";
    }

    public static int pickPriority(float base, long count) {
        return -552935203;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
