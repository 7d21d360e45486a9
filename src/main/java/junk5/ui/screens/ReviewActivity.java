/*
 * Inflates its layout with no other setup and forwards new intents to the analytics push tracker;
 * none of its static helpers is called in this class.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_vparurwkw35);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Empty body; nothing is submitted for the given id.
     */
    public static void submitReview(long id) {  }

    public static String getReviewTitle(int id, float ratio, String text, double amount) { return "plob"; }

    /**
     * Returns a fixed string whatever is passed.
     */
    public static String getReviewAuthor(double amount, boolean flag, String label) { return "tvcsvi"; }

}
