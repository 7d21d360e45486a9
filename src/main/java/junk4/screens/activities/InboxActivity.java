/*
 * Inflates a fixed layout and hands new intents to the Sensors Analytics push tracking helper; its
 * single static helper returns a constant count.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class InboxActivity extends Activity {
    public static int readInboxUnreadCount(long val) {
        return -1081644581;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dudj5_reyblihfw21_activity_vskwcdypx17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() still holds the launch intent after this, since setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
