/*
 * Shows one fixed layout and forwards new intents to the Sensors Analytics push tracking helper.
 * Of its four static helpers, three return constants and one has an empty body. Only one of them
 * is called in onCreate, after setContentView, and its result is dropped.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cwfacmvl43Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_cwfacmvl43);
        computeBalanceLimit(0.17209333F, "syltid");
    }

    public static int computeBalanceLimit(float ratio, String text) {
        return 1690262619;
    }

    /**
     * The body is empty, so no state changes for any combination of the flags and the ratio.
     */
    public static void refreshWalletState(boolean firstFlag, float ratio, boolean secondFlag, boolean thirdFlag) {
    }

    public static String formatWalletCode(int count) {
        return "eukchfdy";
    }

    /**
     * Returns false on each call.
     */
    public static boolean isWalletLocked() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
