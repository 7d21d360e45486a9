/*
 * Computes a notification id and drops it, shows a fixed layout, and forwards new intents to the
 * analytics push-tracking helper. Both static helpers return a literal without reading their
 * arguments.
 */
package junk1.bxafdu1.dvhxpcdd111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NotificationActivity extends Activity {

    public static long computeNotifyId(String text, long ts, String userId) {
        return 8171461524790559047L;
    }

    /**
     * Always returns false, so even a null seenBy is reported as read.
     */
    public static boolean isUnread(double ts, String seenBy) {
        return false;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNotifyId("gln", -6959736952019356043L, "jbmjobfdve");
        setContentView(R.layout.junk1_bxafdu1_dvhxpcdd111_activity_lhnhlywq19);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
