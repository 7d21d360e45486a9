/*
 * Calls a static session helper with three longs and a label, ignores the int it returns, and
 * inflates a fixed layout. New intents are forwarded to the analytics SDK's push tracking helper.
 * No static member stores anything.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Eevgvg19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindSession(1170647064140463169L, 3861331437867693660L, "ttm", -7607899543859091397L);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_eevgvg19);
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearCache() {
    }

    /**
     * No session is created or kept; the same int comes back for any arguments.
     */
    public static int bindSession(long a, long b, String label, long c) {
        return -549183223;
    }

    /**
     * Returns a fixed long regardless of threshold, ratio or flag.
     */
    public static long captureOffset(float threshold, double ratio, boolean flag) {
        return -5800067806263584402L;
    }

    /**
     * Always false; strict and invert change nothing.
     */
    public static boolean checkFlag(float threshold, boolean invert, double ratio, boolean strict) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
