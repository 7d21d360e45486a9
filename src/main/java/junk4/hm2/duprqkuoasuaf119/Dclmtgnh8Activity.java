/*
 * Inflates a fixed layout, calls a threshold lookup with literal arguments, and forwards later
 * intents to PushAutoTrackHelper. All five static helpers ignore their parameters and return
 * constants, so each gives the same output for any key, index, flag or null string.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dclmtgnh8Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_dclmtgnh8);
        // Called after setContentView, but it reads no views, so it could run before it too.
        getThreshold(0.0087839960f, false);
    }

    public static float readOffset(int index, String label, boolean strict) {
        return 0.5324105f;
    }

    public static float getThreshold(float limit, boolean inclusive) {
        return 0.8260669f;
    }

    public static int computeCode(String key, boolean strict, double ratio, float weight) {
        return 1524985448;
    }

    public static double calcDelta(int index, boolean strict, float limit) {
        return 0.01089938717467931;
    }

    public static long hashKey(String key, long seed) {
        return 8390730378787342315L;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
