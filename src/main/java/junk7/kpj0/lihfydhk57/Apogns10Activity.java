/*
 * Displays a fixed layout and forwards relaunch intents to the Sensors Analytics push helper.
 * buildGreeting runs at creation with its string result discarded. The value helpers return
 * constants, while recordEntry and flushPendingQueue have empty bodies, so no call here stores or
 * clears anything.
 */
package junk7.kpj0.lihfydhk57;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Apogns10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(false, 0.9609300317628017, 718900763);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_apogns10);
    }

    public static String buildGreeting(boolean reverse, double level, int half) {
        return "tuujcl";
    }

    /**
     * Constant count, independent of any state.
     */
    public static int getStrideCount() {
        return 334233144;
    }

    public static long getOffsetMicros(double width) {
        return -2466180783528209222L;
    }

    public static void recordEntry(String idName) {
    }

    public static void flushPendingQueue() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
