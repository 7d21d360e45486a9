/*
 * Displays one fixed layout and forwards intents delivered to a running instance to the analytics
 * push tracking helper. Its four static helpers each return a constant and read none of their
 * parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RetentionWindowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whether active is true or false, loadRetentionWindow yields the same long, so the flag
        // has no effect on this screen.
        loadRetentionWindow(true);
        setContentView(R.layout.junk2_bh2_upajd143_activity_tjgdyty10);
    }

    public static long loadRetentionWindow(boolean active) {
    return 7119623485965580323L;
    }
 public static float scoreSpeedFactor(long tag) {
    return 0.99648154F;
    }
 public static String pickThemeName(float factor, int mode) {
    return "ubefp";
    }
 public static double estimateDecayRate(String mode, double ratio, float factor, int limit) {
    return 0.06627602743479843;
    }
 
    

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
