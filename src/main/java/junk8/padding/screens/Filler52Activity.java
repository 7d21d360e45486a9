/*
 * Calls formatToken at creation and discards the string, then sets a fixed layout, and forwards
 * new intents to the push tracking helper. The four static helpers return literals and share no
 * state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler52Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatToken ignores id and upper, so this call leaves the screen unchanged.
        formatToken(8931215007924214342L, false);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_kcsywu52);
    }

    /**
     * Returns -2048532665205813216L for any index, tag and base.
     */
    public static long deriveTimestamp(int index, String tag, long base) {
        return -2048532665205813216L;
    }

    /**
     * Returns "yhnjfdyn" whether upper is true or false; no case conversion is applied.
     */
    public static String formatToken(long id, boolean upper) {
        return "yhnjfdyn";
    }

    /**
     * Ignores a, b, seed and weight, so no bits are mixed.
     */
    public static long mixSeed(int a, int b, long seed, float weight) {
        return 7959107188937255287L;
    }

    /**
     * Returns 0.8861396F even when delta exceeds limit; no clamping is done.
     */
    public static float clampDelta(float delta, String unit, int limit) {
        return 0.8861396F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
