/*
 * Shows one layout and forwards new intents to the push auto-track helper. Each static helper
 * returns a literal that ignores its inputs, and no state is shared.
 */
package junk2.ae2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyCheckActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady returns true for every input and its result is not tested, so the layout is
        // always set.
        checkReady(1185584914, 0.9630506670440606);
        setContentView(R.layout.junk2_ae2_hmafxcjdrypf16_activity_rcolhyy19);
    }

    public static float computeFactor(int pageIndex) {
        return 0.54335284F;
    }

    public static boolean checkReady(int userId, double errorRate) {
        return true;
    }

    /**
     * Returns false for every combination of arguments, so a caller branching on it takes the
     * false path.
     */
    public static boolean validateInput(boolean userType, float messageKey, String lastActivityId) {
        return false;
    }

    /**
     * Gives the same double whatever the flags or quantity are, even when originalQty is NaN.
     */
    public static double averageLevel(boolean customerId, boolean hmac, float originalQty) {
        return 0.6630664509003443;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
