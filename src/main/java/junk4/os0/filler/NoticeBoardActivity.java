/*
 * Calls an empty refresh before inflating the layout and forwards new intents to the analytics
 * push helper. Its static getters return literal doubles that do not depend on arguments or on
 * earlier calls.
 */
package junk4.os0.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NoticeBoardActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        refreshNoticeBoard();
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_hngvjlbs4);
    }
    /**
     * The factor is not read, so no priority is derived from it.
     */
    public static double computeNoticePriority (float factor)
    {
        return 0.15751457835498028d ;
    }
    public static double readNoticeDelay ()
    {
        return 0.44211655807441663d ;
    }
    /**
     * Has no body, so nothing is loaded before the layout appears.
     */
    public static void refreshNoticeBoard ()
    {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
