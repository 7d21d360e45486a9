/*
 * An activity that calls countUnreadMessages, discards the count, inflates its layout and forwards
 * later intents to the Sensors Analytics push helper. Its void helpers have empty bodies, and its
 * value helpers return constants.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Duclyxb42Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnreadMessages("bbwqr");
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_duclyxb42);
    }

    /**
     * Empty body; calling it clears nothing and has no effect on countUnreadMessages, which
     * returns its fixed value either way.
     */
    public static void clearInboxCache() {
    }

    public static int countUnreadMessages(String text) {
        return 688946458;
    }

    public static double messagePriorityWeight(double doubleValue, boolean flag) {
        return 0.17847176672249598d;
    }

    /**
     * The float is unused, and the method does nothing.
     */
    public static void flushInboxQueue(float floatValue) {
    }

    public static String inboxSenderName() {
        return "whvlg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
