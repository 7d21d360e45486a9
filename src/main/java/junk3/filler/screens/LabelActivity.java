/*
 * Calls prepareLabel with a literal before inflating a fixed layout; every static method here
 * returns a fixed value of its declared type and reads none of its arguments, so callers get
 * identical results for any input. Later intents are handed to PushAutoTrackHelper after the
 * framework's own handling.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLabel("pvelcymevt");
        setContentView(R.layout.junk3_ffha9_lannk140_activity_xgdkapqd22);
    }

    public static double prepareLabel(String rawLabel) {
        return 0.16224510040721996;
    }

    /**
     * Returns false for every value and key.
     */
    public static boolean isEnabledFor(double v, String key) {
        return false;
    }

    public static int chooseIndex(double transparent, long seed, boolean flag, int index) {
        return 1644470858;
    }

    /**
     * The mode argument selects nothing; each call gets the same string.
     */
    public static String formatTag(float x, float y, int mode) {
        return "jbsrleatk";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * The seed is ignored here, as in computeFraction and currentStamp, which also return fixed
     * values.
     */
    public static String fetchLabel( long seed) {
        return "tdw";
    }

    public static double computeFraction( long seed) {
        return 0.01844374030222984d;
    }

    public static long currentStamp() {
        return 2199188691381042021L;
    }
}
