/*
 * Shows a layout on creation after a wallet flag check whose result is discarded, and forwards new
 * intents to the push auto-track helper. Each static method returns a constant and reads none of
 * its arguments.
 */
package junk6.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WalletActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkWalletFlag answers false for every input, and nothing here branches on it.
        checkWalletFlag(0.9369065225069485, -7467258248920963060L, -1470982189);
        setContentView(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_wgcrlkk17);
    }

    public static boolean checkWalletFlag(double ratio, long seed, int count) {
        return false;
    }

    public static double readWalletRatio() {
        return 0.33566916511313527;
    }

    public static int computeWalletCode(float weight, String label) {
        return -1731730585;
    }

    /**
     * All four arguments are ignored, so the result does not depend on count, limit, seed or
     * stamp.
     */
    public static long computeWalletStamp(int count, int limit, long seed, long stamp) {
        return -7861888760251955887L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
