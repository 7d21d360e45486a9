/*
 * Shows a layout on creation after building a text that is discarded, and forwards intents
 * delivered later to the push auto-track helper.
 */
package junk6.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NotifyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the ratio nor the flag is read, and the returned string is dropped.
        buildNotifyText(0.6866452821902191, false);
        setContentView(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_ydysld3);
    }

    /**
     * Returns the same int for both flag values and any ratio.
     */
    public static int computeNotifyCode(boolean flag, double ratio) {
        return -746946856;
    }

    public static String buildNotifyText(double ratio, boolean flag) {
        return "onmnrc";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
