/*
 * Calls getFeedbackScore and then inflates its layout; new intents go to the analytics push
 * tracker after the superclass handles them.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FeedbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedbackScore(5408788990458980085L, "svjpf");

        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_upqyelwj16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Yields one constant double for any id or text, so the call in onCreate changes nothing.
     */
    public static double getFeedbackScore(long id, String text) { return 0.7363043785165219; }

}
