/*
 * Calls getNotificationCount, discards its result, inflates its layout and forwards new intents to
 * the analytics push tracker.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NotificationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNotificationCount(0.51067275f);

        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_sgnjn27);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Returns one fixed float; id is not read.
     */
    public static float getNotificationVolume(long id) { return 0.11134744f; }

    /**
     * Returns a fixed int for any ratio.
     */
    public static int getNotificationCount(float ratio) { return 606350780; }

    /**
     * Returns false for every id.
     */
    public static boolean isNotificationMuted(long id) { return false; }

    /**
     * Returns the same string regardless of flag, id, ratio or code.
     */
    public static String getNotificationText(boolean flag, long id, float ratio, int code) { return "litd"; }

}
