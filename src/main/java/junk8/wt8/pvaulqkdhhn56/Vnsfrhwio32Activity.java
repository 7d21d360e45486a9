/*
 * Calls isValid with two literal strings, then inflates a fixed layout. Intents reaching a running
 * instance go to the analytics SDK's push-tracking helper. The four static helpers share no state
 * and return constants.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vnsfrhwio32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("vsykwk", "oqpwchla");
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_vnsfrhwio32);
    }

    public static boolean isMatching(long left, long right) { return false; }

    /**
     * Returns true for every pair of strings, null included, as neither is inspected.
     */
    public static boolean isValid(String label, String suffix) { return true; }

    public static int computeSize(boolean active, double factor, String label, int base) { return -1330341635; }

    public static int computeMode(boolean flag) { return 954400120; }
    
@Override
protected void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
