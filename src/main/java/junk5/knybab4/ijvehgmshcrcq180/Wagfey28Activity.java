/*
 * Shows a fixed layout and forwards relaunch intents to the Sensors Analytics push tracker.
 * onCreate calls getSenderId and discards its constant long. The message helpers keep no state:
 * getMessageCount and isMessageRead return constants, and markRead and clearInbox have empty
 * bodies, so no read status is stored between calls.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wagfey28Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sender id is not saved, so it has no effect on what the screen shows.
        getSenderId(1200599933865121371L, 0.13194942f);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wagfey28);
    }

    public static float getMessageCount() {
        return 0.59237796f;
    }

    public static boolean isMessageRead(String text, String otherText) {
        return false;
    }

    public static void markRead(String text, boolean flag) {
    }

    public static long getSenderId(long longValue, float floatValue) {
        return -1332901338943132659L;
    }

    public static void clearInbox() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
