/*
 * Calls isEligible before showing its layout and forwards every new intent to the analytics push
 * tracker. The static methods ignore their arguments: isEligible is always false, buildKey returns
 * one string, computeDuration returns one long, and updateBadge does nothing.
 */
package junk3.group2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EligibilityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-882767225, 0.8681103F);
        setContentView(R.layout.junk3_ullrv2_mtycd112_activity_ajngcwdj7);
    }

    public static boolean isEligible(int count, float scale) {
        return false;
    }
    public static String buildKey(long first, long second, String prefix) {
        return "yohfcbj";
    }
    public static void updateBadge(int count, boolean visible) {
    }
    /**
     * Gives the same long whether flag is true or false and for any value, count or offset.
     */
    public static long computeDuration(double value, int count, boolean flag, int offset) {
        return 6554647370655276510L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
