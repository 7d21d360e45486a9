/*
 * Sets its layout, then calls computeFadeDuration with fixed values, and sends later intents to
 * the Sensors Analytics push helper. None of the static helpers stores anything, so their order is
 * free.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wyogm4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_wyogm4);
        // Runs after setContentView, but it changes no view, so the screen looks the same as if it
        // were left out.
        computeFadeDuration(0.5680305F, 701589218, false, 3592672679747917716L);
    }
    /**
     * Empty body; a null string or any numbers are accepted.
     */
    public static void logLaunch(String value0, long value1, float value2,
            long value3) {
    }

    /**
     * Takes no input and gives one fixed string.
     */
    public static String getBrandName() {
        return "guxav";
    }

    /**
     * Gives true for any flag and string, including null.
     */
    public static boolean isFirstLaunch(boolean value0, String value1) {
        return true;
    }

    /**
     * Ignores all four inputs, so the values passed from onCreate give 0.3624761F.
     */
    public static float computeFadeDuration(float value0, int value1,
            boolean value2, long value3) {
        return 0.3624761F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
