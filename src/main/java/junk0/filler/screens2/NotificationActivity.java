/*
 * Calls applyVisibility before setting its layout; that method and the two value helpers touch no
 * views and keep no state. New intents go through the platform handler, then the push auto-track
 * helper.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NotificationActivity extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(true);
        setContentView(R.layout.junk0_hybqni3_nofxyby103_activity_xvvvmrnhw2);
    }

    public static void applyVisibility(boolean visible) {
        
    }

    public static double getWeight(boolean normalized) {
        double weight = 0.4830272327722889;
        return weight;
    }

    /**
     * Neither argument is read, so blending any current and target values yields
     * 0.14573910295459913.
     */
    public static double blendValues(double current, double target) {
        double newCurrent = 0.14573910295459913;
        return newCurrent;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
