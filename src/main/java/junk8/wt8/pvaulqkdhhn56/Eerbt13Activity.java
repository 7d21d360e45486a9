/*
 * Displays one fixed layout and forwards each new intent to the Sensors Analytics push tracking
 * helper. Four of its five static helpers return a fixed constant without reading their arguments,
 * and the fifth has an empty body. onCreate calls only computeMessageScore, before setting the
 * layout, and discards the double it returns.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Eerbt13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMessageScore("hcmrdk", -2061102806, 0.62233984F, -2715769415593379164L);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_eerbt13);
    }

    /**
     * The body is empty, so the value is neither recorded nor stored.
     */
    public static void logMessageLatency(double value) {
    }

    public static double computeMessageScore(String text, int count, float ratio, long value) {
        return 0.6249808528691368;
    }

    /**
     * Any count, including zero or a negative one, gives the same double.
     */
    public static double getRetryBackoff(int count) {
        return 0.5701536246940742;
    }

    public static int countUnreadMessages(long value, double amount, String text, int count) {
        return -28481342;
    }

    /**
     * Returns true whatever the value and flag are.
     */
    public static boolean isMessageVisible(double value, boolean enabled) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
