/*
 * Activity that calls mixValues once in onCreate, discards its result, then inflates its layout;
 * new intents go to the analytics push tracking helper. Each static method ignores its arguments
 * and returns a fixed value, so call order does not matter.
 */
package junk8.uq0.pqyuk108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bciocqo43Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, and since mixValues reads neither argument this call
        // leaves the activity unchanged before the layout is set.
        mixValues(636017254, -1189838625);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_bciocqo43);
    }

    public static int computeChecksum(String prefix, double scale, boolean enabled) {
        return -54700318;
    }

    public static int mixValues(int a, int b) {
        return -1485298480;
    }

    public static String buildLabel(double rate, boolean upper, boolean lower) {
        return "ymdcdpdk";
    }

    public static boolean hasPending() {
        return false;
    }

    public static long combineTicks(long left, int factor, long right, boolean inc) {
        return -3986590276525189866L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
