/*
 * Screen activity that calls getFloatFromArgs on creation, then sets its layout, and passes each
 * new intent to PushAutoTrackHelper after the base class; its five static helpers keep no state
 * and return constants whatever the arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatFromArgs(-815003420, "puekjv", true, 5520411362311040380L);
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_ormpamog20);
    }

    public static double getDoubleFromStrings(String s1, String s2, long l1, long l2) {
        return 0.9430203706081072;
    }

    public static float getFloatFromArgs(int i1, String s1, boolean b1, long l1) {
        return 0.4139083F;
    }

    public static String getStringFromNumbers(long l1, int i1, double d1) {
        return "kxgo";
    }

    /**
     * Both parameters are ignored; a null String with either flag still returns -842163967.
     */
    public static int getIntFromStringFlag(String s1, boolean b1) {
        return -842163967;
    }

    /**
     * Reads no state, so it reports true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
