/*
 * Shows one fixed layout and forwards new intents to the Sensors Analytics push tracking helper.
 * Its five static helpers either return a constant or do nothing. onCreate calls only the
 * timeout-ratio getter, and the float it returns is dropped.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ieupgw10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoginTimeoutRatio();
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_ieupgw10);
    }

    /**
     * Returns true on each call, with no state consulted.
     */
    public static boolean isRememberMeEnabled() {
        return true;
    }

    /**
     * None of the four arguments is read, so every combination gives the same double.
     */
    public static double computeLoginRisk(double value, float ratio, float otherRatio, boolean enabled) {
        return 0.030810874605467164;
    }

    public static float getLoginTimeoutRatio() {
        return 0.46970922F;
    }

    /**
     * The body is empty, so no session data is touched.
     */
    public static void clearSession() {
    }

    public static double getTokenExpiryFactor() {
        return 0.7643944113545503;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
