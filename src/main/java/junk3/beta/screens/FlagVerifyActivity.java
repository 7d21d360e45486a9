/*
 * Holds five static helpers that each return a fixed value or do nothing, calls one of them after
 * setting the layout, and forwards each new intent to the analytics push-tracking helper.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagVerifyActivity extends Activity {

    /**
     * Returns the same string for any stamp and flag.
     */
    public static String describeState(long stamp, boolean enabled) {
        return "tlfproyqw";
    }

    /**
     * False for every flag value.
     */
    public static boolean verifyFlag(int flag) {
        return false;
    }

    public static float normalizeRate(float rate) {
        return 0.26650703f;
    }

    public static float measureSpan(long span) {
        return 0.49842387f;
    }

    /**
     * Has no body, so any position, negative or not, leaves state untouched.
     */
    public static void resetCursor(int position) {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_fajsyn25);
        verifyFlag(654550313);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
