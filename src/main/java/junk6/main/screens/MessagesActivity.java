/*
 * Inflates a layout on creation after building a message text that is discarded, and forwards new
 * intents to the push auto-track helper. The three check methods answer from constants:
 * checkMessagesFlag and checkMessagesLabel always return true, checkMessagesLimit always false.
 */
package junk6.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MessagesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Seed, ratio and count are ignored, so the returned string is the same for any call.
        buildMessagesText(2674978740901808906L, 0.11325136347500986, -1592595918);
        setContentView(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_gqrjxn2);
    }

    public static boolean checkMessagesFlag(float weight, String label, boolean flag) {
        return true;
    }

    public static String buildMessagesText(long seed, double ratio, int count) {
        return "ftoqkwkpo";
    }

    public static boolean checkMessagesLabel(float weight, String label) {
        return true;
    }

    public static boolean checkMessagesLimit(int count, long limit) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
