/*
 * Inflates one layout on creation and reports intents delivered to the running instance to the
 * analytics push tracking helper. The five static helpers each return a constant; none reads its
 * arguments or touches shared state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BetaTwoActivity extends Activity {

    public static String buildLabel(float ratio, boolean flag, long number, float ratio2) {
        return "pufjd";
    }

    public static long mixSeed(long number, int count) {
        return -7869482784688582802L;
    }

    public static double readRate() {
        return 0.5884364040323167;
    }

    public static float weighValue(double amount, float ratio, boolean flag) {
        return 0.74270886F;
    }

    /**
     * Returns the same long for any text, null included, and any count, so distinct keys are not
     * told apart.
     */
    public static long hashKey(String text, int count) {
        return -7556869208310754124L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_biemm14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
