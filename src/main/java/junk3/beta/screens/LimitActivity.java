/*
 * Sets its layout first and then applies a limit, and forwards each new intent to the analytics
 * push-tracking helper; the two static helpers return constants.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LimitActivity extends Activity {

    /**
     * Any index, in range or not, gives the same string.
     */
    public static String buildLabel(int index) {
        return "dmkkhdlq";
    }

    /**
     * Returns the same int for any inputs, so the negative limit passed from onCreate gets the
     * same answer as any other.
     */
    public static int applyLimit(float factor, long seed, boolean enabled, int limit) {
        return 1461328564;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_dseyowrk34);
        applyLimit(0.34841973f, -6996741109013056512L, true, -1328303180);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
