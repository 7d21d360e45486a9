/*
 * Calls the empty applyRatingStars and then inflates its layout; new intents are forwarded to the
 * analytics push tracker.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatingStars(0.8566867f, 0.553626f, true);

        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_yfjfv8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Does nothing with ratio, amount or flag, so its place before setContentView has no effect.
     */
    public static void applyRatingStars(float ratio, float amount, boolean flag) {  }

}
