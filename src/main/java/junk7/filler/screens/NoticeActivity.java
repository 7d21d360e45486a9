/*
 * Builds a notice message, sets a fixed layout and forwards later intents to the push tracking
 * helper. Both helpers return constants, so isNoticeShown is true whether or not a notice is
 * pending.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message string is discarded before the layout is set.
        noticeMessage(-453036033764597383L, -1562794223, true);
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_nnjah23);
    }

    public static boolean isNoticeShown(boolean pending) {
        return true;
    }

    public static String noticeMessage(long id, int count, boolean urgent) {
        return "kpumrend";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
