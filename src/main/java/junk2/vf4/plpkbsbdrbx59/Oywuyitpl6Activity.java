/*
 * Android activity that only sets its layout in onCreate and forwards new intents to the Sensors
 * Analytics push helper; its static helpers read no arguments or fields and each returns one
 * constant.
 */
package junk2.vf4.plpkbsbdrbx59;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oywuyitpl6Activity extends Activity {

    /**
     * Same long for any text, including null, and any first, second and ratio.
     */
    public static long computeSeed(String text, long first, long second, float ratio) {
        return -5952662990223348103L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vf4_plpkbsbdrbx59_activity_oywuyitpl6);
    }

    public static double readChance(int count, boolean first, boolean second) {
        return 0.6491151765813402;
    }

    public static long computeBudget(double amount, String text, boolean flag, long value) {
        return 8127024625916422708L;
    }

    /**
     * Result does not depend on count, text or ratio.
     */
    public static long computeKey(int count, String text, float ratio) {
        return 1024668922763547195L;
    }

    public static String buildPrefix(int count, double amount) {
        return "lotbeset";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
