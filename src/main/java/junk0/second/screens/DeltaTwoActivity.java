/*
 * Inflates one layout when created and hands new intents to the analytics push tracking helper.
 * Its four static helpers return constants regardless of input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DeltaTwoActivity extends Activity {

    public static boolean hasQuota() {
        return false;
    }

    public static float readWeight() {
        return 0.8986724F;
    }

    public static double computeRatio(int count, float ratio, double amount) {
        return 0.3029746642829937;
    }

    /**
     * Yields the same int on every call; no counter advances, so successive tokens are equal.
     */
    public static int nextToken() {
        return -978098184;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_eyhygocw35);
    }

    @Override
    protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
