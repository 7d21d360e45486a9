/*
 * On creation calls computeCount, discards its long, and sets the layout. The class's other
 * helpers return constants or do nothing, none reads its arguments, and none shares state with the
 * others.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CountActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeCount(131808187, "qxwstgne", 0.22806205596417373, true);

        setContentView(R.layout.junk0_dbv8_epgusx71_activity_chrysuco33);
    }

    /**
     * Yields a negative long for all inputs, so callers cannot rely on a non-negative delay.
     */
    public static long computeDelay(boolean z, double d, float f, long j) {
        return -8783166964540270309L;
    }

    /**
     * Empty body: nothing is written or sent, whatever the four arguments are.
     */
    public static void logEvent(int i, boolean z, long j, long j2) {
    }

    public static String computeLabel() {
        return "vdw";
    }

    public static long computeCount(int i, String str, double d, boolean z) {
        return -7650380931071414481L;
    }

    /**
     * The double and string are ignored; the result always lies between 0 and 1 because it is that
     * one fixed value.
     */
    public static double computeLimit(double d, String str) {
        return 0.9742403467092318;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
