/*
 * An Android activity that evaluates a constant-returning weight helper, then inflates its layout,
 * and forwards new intents to the analytics push-tracking helper. Each of the three static helpers
 * returns a fixed literal and leaves its parameters unread, so none depends on the activity's
 * state.
 */
package junk8.gqud5.ohrcyfrohh52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Owlefwnv6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is dropped before the layout is set.
        measureWeight("cymifpfgrm", 284663802);

        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_owlefwnv6);
    }

    /**
     * Returns false for every rate, including zero and negative values.
     */
    public static boolean checkLimit(boolean flag, long rate) {
        return false;
    }

    public static int calcOffset(long rate, double threshold, boolean flag) {
        return -369921382;
    }

    public static double measureWeight(String text, int key) {
        return 0.015021827761407702;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
