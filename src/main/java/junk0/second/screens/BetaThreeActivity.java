/*
 * Shows one layout-backed screen and hands intents redelivered to the live instance to the
 * analytics push tracking helper. The three static helpers return fixed values and read no
 * argument.
 */
package junk0.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BetaThreeActivity extends Activity {

    public static long resolveLong(int count, boolean flag) {
        return 367943608122728138L;
    }

    /**
     * Always false, whatever the ratio or counts, so a caller gating on it never takes the true
     * branch.
     */
    public static boolean checkRange(float ratio, int count, int count2) {
        return false;
    }

    public static int countItems(double amount, String text) {
        return -111234997;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.34428435733477114, "elibyulmde");
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_bkrds15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
