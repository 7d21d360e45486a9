/*
 * Inflates its layout first and then calls hasUnreadMessages, and forwards new intents to the
 * analytics push tracker.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MessageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_xfayrukbw2);
        // Running after setContentView makes no difference, since hasUnreadMessages touches no
        // views and always returns false, which is discarded.
        hasUnreadMessages();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Constant float; none of the four arguments is read.
     */
    public static float getMessageRank(double seed, String text, double ratio, String label) { return 0.6144582f; }

    public static double getMessageScore(boolean flag, double seed) { return 0.2299126941148647; }

    public static boolean hasUnreadMessages() { return false; }

}
