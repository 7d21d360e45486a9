/*
 * Screen activity that calls getLongFromLong on creation, sets its layout, and forwards new
 * intents to PushAutoTrackHelper; its five static helpers each return one literal and use none of
 * their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongFromLong(2861593642676911215L);
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_omaobaogj7);
    }

    public static double getDoubleFromStringLong(String s1, long l1) {
        return 0.3210768962786501;
    }

    public static double computeDoubleFromLongs(long l1, long l2) {
        return 0.6833416050260107;
    }

    /**
     * The input is not used: getLongFromLong(2861593642676911215L) from onCreate returns
     * 4254982498668629043L, as does getLongFromLong(0L).
     */
    public static long getLongFromLong(long l1) {
        return 4254982498668629043L;
    }

    public static long getLongFromStringFlag(String s1, float f1, float f2, boolean b1) {
        return -4453050423841897245L;
    }

    /**
     * Same result for true or false and for a null string.
     */
    public static long getLongFromFlagString(boolean b1, String s1) {
        return 8024026055542449968L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
