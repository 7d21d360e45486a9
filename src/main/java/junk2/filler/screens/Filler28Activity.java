/*
 * Screen activity that calls applyInt before setting its layout and forwards new intents to
 * PushAutoTrackHelper; its static helpers keep no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler28Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInt(-1954066107);
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_lbnuhqab28);
    }

    /**
     * No comparison is made; the result is true for any four arguments, so isWithinRange(0L, 0.0,
     * 10L, 1L) returns true.
     */
    public static boolean isWithinRange(long l1, double d1, long l2, long l3) {
        return true;
    }

    /**
     * Empty body; the int passed from onCreate has no effect.
     */
    public static void applyInt(int i1) {
    }

    public static void applyStringFlag(String s1, boolean b1, String s2) {
    }

    public static long getLongValue() {
        return 149280723326859179L;
    }

    public static long getLargeLongValue() {
        return 3554417998462383066L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
