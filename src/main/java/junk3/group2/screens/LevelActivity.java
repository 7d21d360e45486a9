/*
 * Sets its layout and then calls setLevel, and forwards new intents to the analytics push helper;
 * refresh and setLevel are empty and computeRate returns one double whatever its label, value,
 * scale or timeout.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LevelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ullrv2_mtycd112_activity_viblwlyvr1);
        setLevel(-1402129292);
    }

    public static void refresh() {
    }
    public static double computeRate(String label, double value, float scale, long timeout) {
        return 0.05819914395270609;
    }
    /**
     * Keeps no level, so the value passed from onCreate is dropped.
     */
    public static void setLevel(int level) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
