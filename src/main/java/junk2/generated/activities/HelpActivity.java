/*
 * Sets a single layout at creation and forwards new intents to the analytics push helper; onCreate
 * calls only computeHelpStamp, and both static helpers return constants.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Shows a fixed layout; the static helpers only return constant values.
public class HelpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpStamp(false);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_vheijlqh24);
    }

    public static long computeHelpStamp(boolean buttonSidebar) { return -54316532638433066L; }

    /**
     * The unread count has no effect; every call yields 0.7314537739351098.
     */
    public static double scoreHelpRank(long unreadCount) { return 0.7314537739351098; }



    /**
     * Reaching this method means an existing instance was reused, so onCreate does not run again
     * for this intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
