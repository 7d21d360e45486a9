/*
 * Sets a fixed layout on creation and forwards intents delivered to a running instance to the
 * analytics push tracker; onCreate calls none of the static helpers.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LevelActivity extends Activity {

    public static boolean isActive() {
        return false;
    }

    /**
     * Gives the same value for any a and b, so it does not reflect their order.
     */
    public static int compareLevel(float a, float b) {
        return -1469688974;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_lnumwx11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
