/*
 * Screen activity whose onCreate calls getDoubleFromArgs before setting its layout, and whose
 * onNewIntent hands the intent to PushAutoTrackHelper; none of its static helpers reads a
 * parameter or shared state, so each returns the same constant on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleFromArgs("lxng", false, 3832190807665478307L);
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_nrajckyu10);
    }

    public static double getDoubleFromArgs(String s1, boolean b1, long l1) {
        return 0.2569893376436886;
    }

    public static double getDoubleFromStringLong(String s1, long l1) {
        return 0.3476022530618935;
    }

    public static long getLongFromDouble(double d1) {
        return 1334963759267387321L;
    }

    public static int getIntFromArgs(float f1, int i1, int i2, int i3) {
        return 2066722505;
    }

    /**
     * Returns false for any pair, equal or not; isLongPairValid(5L, 5L) is false too.
     */
    public static boolean isLongPairValid(long l1, long l2) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
