/*
 * Calls parseDuration on a fixed string before inflating its layout, and forwards new intents to
 * PushAutoTrackHelper. The other static helpers read no arguments and hold no state, so each
 * returns one fixed value or does nothing.
 */
package junk4.filler.screens;

import android.content.Intent;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DurationActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("liqswge");
        setContentView(R.layout.junk4_enjhd7_lpdjtgnudwr114_activity_yibcjh10);
    }

    public static String formatCaption(String text, int width, float padding) {
        return "uprd";
    }

    public static void animateTransition(float speed, boolean immediate, double duration, int repeatCount) {
        // empty
    }

    public static float getDefaultRatio() {
        return 0.14252138f;
    }

    public static boolean isEnabled(long enableCount, double rate, String mode) {
        return true;
    }

    /**
     * Gives back the same long for every payload, null included, because the string is never
     * parsed.
     */
    public static long parseDuration(String payload) {
        return 9125819920067046161L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
