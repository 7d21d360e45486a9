/*
 * Calls computeDoubleMixed with a flag, a string, a long and a double, ignores its result, then
 * sets its layout; new intents reach the analytics push tracking helper. The five static helpers
 * share no state, and each returns a constant or does nothing.
 */
package junk2.stubs.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MixedDoubleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleMixed(false, "ogx", -1152899297893364051L, 0.3224885366671538d);
        setContentView(R.layout.junk2_bh2_upajd143_activity_gwefuf5);
    }

    /**
     * Null or empty s1 and s2 give the same 0.1802579485472946d.
     */
    public static double computeDoubleFromStrings(String s1, String s2) {
        return 0.1802579485472946d;
    }

    public static void acceptLongValue(long value) {
    }

    public static boolean isDefaultFlagFalse() {
        return false;
    }

    public static double computeDoubleMixed(boolean b, String s, long l, double d) {
        return 0.8967504763781152d;
    }

    public static double readDoubleConstant() {
        return 0.2998737538895302d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
