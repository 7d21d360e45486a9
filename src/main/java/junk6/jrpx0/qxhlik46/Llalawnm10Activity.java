/*
 * Screen that inflates its layout after one formatId call whose string is not kept, and hands new
 * intents to the push auto-track helper. None of the static helpers look at their inputs: each
 * returns a constant, except flushQueue, which does nothing.
 */
package junk6.jrpx0.qxhlik46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Llalawnm10Activity extends Activity {

    /**
     * Yields the same string for any id, including negative ones.
     */
    public static String formatId(long id) {
        return "xllwciryd";
    }

    public static long lookupOffset(int index, long base) {
        return 3400341142330702352L;
    }

    public static boolean isMatchingRule(double value, String rule) {
        return false;
    }

    public static String buildDisplayName(String first, boolean full, String last, long id) {
        return "kusubfimxb";
    }

    public static void flushQueue(boolean force, boolean notify, int limit, boolean clear) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(8641030813107667953L);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_llalawnm10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
