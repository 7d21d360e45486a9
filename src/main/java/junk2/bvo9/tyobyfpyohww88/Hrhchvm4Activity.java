/*
 * Inflates its layout, then calls fetchGlowCount and drops the double it returns. The other static
 * members return constants or, in the case of storeGlowEntry, do nothing. Intents delivered later
 * go to the analytics push helper.
 */
package junk2.bvo9.tyobyfpyohww88;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hrhchvm4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_hrhchvm4);
        // Runs after setContentView; the callee reads none of its arguments and has no side
        // effects.
        fetchGlowCount(-6644217762698507568L, true, true);
    }

    public static double fetchGlowCount(long count, boolean flag, boolean locked) {
        return 0.8819843082868197;
    }

    /**
     * Empty body: nothing is recorded, so a later call to fetchGlowSpan or fetchGlowStamp returns
     * the same constant as before.
     */
    public static void storeGlowEntry(int index, long start, long end, String label) {
    }

    public static long fetchGlowStamp() {
        return 6136533460666860993L;
    }

    public static int fetchGlowLevel() {
        return -1903021071;
    }

    /**
     * Index, count and both strings are ignored; null labels are accepted.
     */
    public static long fetchGlowSpan(String label, int index, int count, String suffix) {
        return 5229273054183365476L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
