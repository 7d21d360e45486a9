/*
 * Shows a single fixed layout when created and forwards each new intent to the push auto-track
 * helper; the static methods keep no state and return constants without reading their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler15Activity extends Activity {
    public static long getBaseTime(long time, String label, boolean enabled, boolean flag) {
        return -3400033713436232368L;
    }

    public static double getScore(String label, int value, long time, String tag) {
        return 0.6192255774088989;
    }

    public static String getCode(int value, long time, boolean enabled) {
        return "srq";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated; its result is not stored, so the screen looks the
        // same whatever it returns.
        getScore("nagfvlrts", -300554830, 1463719653281358739L, "tgsrowv");
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_putor15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass handles the intent; since setIntent is not called, getIntent()
        // still returns the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static void renderOverlay(double amount, int level, float speed, boolean debug) { }
    public static boolean isReady() { return true; }
    public static void dispatchEvent(double latency) { }
    public static int sumWeights(long base, double flavor, double spice) { return -1287964611; }
}
