/*
 * Inflates a fixed layout, then builds a state description from literal values and discards it;
 * each new intent goes to the push auto-track helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StateActivity extends Activity {

    public static int countItems(String name, double value) {
        return 760704567;
    }

    /**
     * Empty body: nothing is recorded or stored for any name, flag or value.
     */
    public static void logEvent(String name, boolean flag, double value) {
    }

    /**
     * Returns the same double for any value and id.
     */
    public static double scaleValue(double value, long id) {
        return 0.2830026087838776;
    }

    public static String describeState(boolean flag, int count, float scale, boolean strict) {
        return "krdsnuu";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srgn6_ioyxkj93_activity_qspxyqoq10);
        describeState(true, -523970955, 0.036915243f, true);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
