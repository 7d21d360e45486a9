/*
 * Sets one layout on creation and passes each new intent to the analytics SDK's push-tracking
 * helper. The static helpers keep no state: isPaused always returns false, and flushBuffer has an
 * empty body with no buffer to flush.
 */
package junk4.osqrmv7.dnheifsiq90;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jtaeigjj5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHeader returns one fixed string for all four arguments, and this call discards it.
        buildHeader(0.6807151522533749, -498397449788063153L, 0.9073577277148184, 0.8947227F);
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_jtaeigjj5);
    }

    public static boolean isPaused() {
        return false;
    }

    public static void flushBuffer(boolean flag, float scale, double value, String text) {
    }

    public static String buildHeader(double first, long time, double second, float scale) {
        return "sjlxfi";
    }

    public static String formatCode(long time) {
        return "ame";
    }

    public static double computeDecay(float scale, long time) {
        return 0.13276480368667198;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
