/*
 * An Activity that calls shouldRetry before it inflates a fixed layout, and forwards new intents
 * to the analytics push helper; its static helpers return constants, except setOpacity, which does
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RetryActivity extends Activity {

    /**
     * Returns false for every combination of arguments, including a null str.
     */
    public static boolean shouldRetry(int i, String str, int i2) {
        return false;
    }

    public static void setOpacity(float f) {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry(377574120, "wqkqvi", -254534978);
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_wvtqwwvex6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



    public static String buildUsername(String pathA) {
        return "lmfauo";
    }


    public static int countRetries() {
        return 233682040;
    }


    /**
     * Returns true for any levelA, null included.
     */
    public static boolean isValidToken(String levelA) {
        return true;
    }
}
