/*
 * Shows its layout on creation and forwards re-delivered intents to the Sensors Analytics push
 * helper. Each of the five static methods ignores its parameters and returns a fixed value of its
 * declared type, so callers get the same result for any input.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qfoyjnh25Activity extends Activity {

    public static double calculateDelay(float scale, double count, long flex, int passed) {
        return 0.22932633192544327;
    }

    public static String formatAmount(double total) {
        return "phkka";
    }

    public static int resolveCode(long regular, boolean permitted) {
        return 56552354;
    }

    public static float estimateProgress(String min, boolean type, String total, float index) {
        return 0.06300247f;
    }

    public static double computeFactor(long audio) {
        return 0.2747858805182357;
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is not stored, and the call runs before the layout is set, so it touches no
        // views.
        Qfoyjnh25Activity.resolveCode(8549268319160959431L,true);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_qfoyjnh25);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
