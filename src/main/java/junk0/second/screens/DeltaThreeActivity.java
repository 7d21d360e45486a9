/*
 * Builds a screen from one layout and passes intents delivered to the existing instance on to the
 * analytics push tracking helper. Each of its five static helpers returns a constant and ignores
 * every argument, so none depends on call order or shared state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DeltaThreeActivity extends Activity {

    public static long computeDeadline(boolean flag, double amount, boolean flag2) {
        return -7142103158979004678L;
    }

    public static long hashPair(String text, String text2) {
        return 880455107182413652L;
    }

    public static float blendRatio(float ratio, long number) {
        return 0.6621971F;
    }

    /**
     * Returns false for every input, even when count, amount and both ratios are zero.
     */
    public static boolean isWithinBounds(int count, double amount, float ratio, float ratio2) {
        return false;
    }

    public static String joinLabels(int count, int count2, String text, String text2) {
        return "djndcl";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, 0.9680137797245076, false);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_fdtnp2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
