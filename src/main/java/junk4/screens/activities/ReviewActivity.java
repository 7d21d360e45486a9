/*
 * Inflates a fixed layout and passes new intents to the Sensors Analytics push helper; both static
 * helpers return constants.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReviewActivity extends Activity {
    /**
     * Returns the same rating whether the flag is true or false.
     */
    public static float readReviewRating(boolean val) {
        return 0.45261455F;
    }

    public static String readReviewHeadline() {
        return "oxfhvgp";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it can run before setContentView.
        readReviewHeadline();
        setContentView(R.layout.junk4_dudj5_reyblihfw21_activity_slwuqr4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
