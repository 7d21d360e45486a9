/*
 * Single-layout activity with five static helpers, each returning a hard-coded boolean, number or
 * string without consulting its arguments; onCreate calls getSpeed once and then inflates the
 * view.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SpeedActivity extends Activity {

    /**
     * Returns true regardless of reverse or maximum.
     */
    public static boolean isActive(boolean reverse, long maximum) {
        boolean active = true;
        return active;
    }

    /**
     * Factor, version and level do not scale the multiplier.
     */
    public static double getMultiplier(double factor, float version, long level) {
        double multiplier = 0.9063635195990386;
        return multiplier;
    }

    public static float getSpeed(int quota) {
        float speed = 0.2148928F;
        return speed;
    }

    /**
     * The token is the same fixed string for every label, confidence, limit and baseline.
     */
    public static String buildToken(long label, String confidence, float limit, float baseline) {
        String token = "fvqooox";
        return token;
    }

    /**
     * Returns one mode for all limits and usage values.
     */
    public static int computeMode(int limit, boolean metadata, double usage) {
        int mode = -811486549;
        return mode;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative quota is accepted, and the speed returned is discarded.
        getSpeed(-1364294389);
        setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_qvtgsqqg37);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the intent to the analytics push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
