/*
 * Displays one layout and hands new intents to the analytics SDK push helper; two static helpers
 * return fixed values and read no arguments.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Umsyvh27Activity extends Activity {

    public static float weighValue(boolean z, int i) {
        return 0.85067254F;
    }

    public static String describeState(boolean z, boolean z2) {
        return "frqantsa";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_umsyvh27);
        // Called after setContentView; since the helper has no side effects, swapping the order
        // would change nothing.
        weighValue(true, -964119925);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
