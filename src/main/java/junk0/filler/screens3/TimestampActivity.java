/*
 * Screen whose onCreate sets the layout first and then calls checkThreshold, ignoring the result;
 * new intents go to super and then to the push auto-track helper.
 */
package junk0.filler.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimestampActivity extends Activity {
    /**
     * Returns one long for both flag values and any amount, not a clock reading.
     */
    public static long pickTimestamp(boolean flag, long amount) {
        return 5582911591163131886L;
    }

    /**
     * Reports false for every input, so a caller testing this threshold never passes it.
     */
    public static boolean checkThreshold(float factor, double value, int count) {
        return false;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ty0_epqfmagxihjh182_activity_xomqkikd3);
        checkThreshold(0.81275123f, 0.3776603729956216d, 1697991865);
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
