/*
 * Shows one layout and forwards new intents to the analytics push tracker. isAvailable reports
 * true unconditionally, and computeDensity and computeSpeed return fixed numbers regardless of
 * their arguments.
 */
package junk2.third.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AvailabilityActivity extends Activity {
    public static double computeDensity(boolean deviceValue, String mapValue, boolean extraValue) {
        return 0.14871914500728178;
    }

    public static float computeSpeed(double titleValue, long stampValue) {
        return 0.8648064F;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true from isAvailable is not checked, so creation always goes on to setContentView.
        isAvailable();
        setContentView(R.layout.junk2_fu5_bhelhvgos165_activity_ipnbxkl19);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
