/*
 * Calls a helper that returns a fixed double, inflates a fixed layout, and forwards later intents
 * to the Sensors Analytics push helper.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tpnxmpsw33Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance();
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_tpnxmpsw33);
    }

    /**
     * Has an empty body, so flag and count are accepted and nothing is changed, even for a
     * negative count.
     */
    public static void applyToggle(boolean flag, int count) {
    }

    public static double computeBalance() {
        return 0.07884324760975392;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
