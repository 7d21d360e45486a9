/*
 * Only inflates its layout in onCreate and forwards new intents to the analytics push tracker.
 * onCreate calls none of the inbox helpers; each of them either returns a constant or, in the case
 * of sendInboxReply, does nothing.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gjtfuod18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_gjtfuod18);
    }

    /**
     * The body is empty, so body and message may be null without error.
     */
    public static void sendInboxReply(String body, long duration, float normalized, String message) {
    }

    public static double unreadRatio(int filterId) {
        return 0.6390345558337912;
    }

    public static String inboxSenderLabel() {
        return "oqggn";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
