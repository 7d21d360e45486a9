/*
 * Calls computeLevel with constant arguments before setting a fixed layout, and forwards later
 * intents to the push tracking helper. None of its five static helpers reads its parameters or
 * shared state; each returns a literal, so results never depend on input.
 */
package junk9.hw7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LevelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1444005770, 0.76880354F, "wdgsqybcq");
        setContentView(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_munsgtj4);
    }

    public static double computeOffset(long seed, boolean velvet) {
        return 0.6116334863376485;
    }

    public static String buildPrefix(float level) {
        return "pgwlesolrd";
    }

    /**
     * Reports false for every input, including null and empty text.
     */
    public static boolean isBlankText(String text) {
        return false;
    }

    public static float computeLevel(int delta, float offset, String prefix) {
        return 0.07921541F;
    }

    public static boolean checkLimit(double base, float limit, long seed) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
