/*
 * Inflates a fixed layout after calling isWithinLimit, and forwards later intents to the analytics
 * push helper. Both static helpers return constants and read no state.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pjbyvybq33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.004021648744536366d, -7589763618484959484L, -5738150024645541154L, 0.33791387F);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_pjbyvybq33);
    }

    /**
     * Returns true for any value, flags, count and limit, so a count above the limit or a negative
     * value still gives true.
     */
    public static boolean isWithinLimit(double value, long flags, long count, float limit) { return true; }

    /**
     * Returns the same int on every call.
     */
    public static int getLevel() { return -222138126; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
