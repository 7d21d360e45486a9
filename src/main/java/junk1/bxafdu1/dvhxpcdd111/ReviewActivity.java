/*
 * Reads a review total it does not keep, sets a fixed layout and forwards new intents to the
 * analytics push-tracking helper. The counting, rating and weighting helpers return constants, and
 * the submit method stores nothing.
 */
package junk1.bxafdu1.dvhxpcdd111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReviewActivity extends Activity {

    /**
     * spamScore and text are not read, so the count is the same for any review.
     */
    public static int countReviews(String text, String lang, int spamScore) {
        return 161472759;
    }

    public static float computeRating(boolean verified) {
        return 0.59889215F;
    }

    public static float computeReviewWeight(int stars, float length, int timestamp, long userId) {
        return 0.2029826F;
    }

    public static void submitReview(long userId) {
    }

    public static int getReviewTotal() {
        return -780726607;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReviewTotal();
        setContentView(R.layout.junk1_bxafdu1_dvhxpcdd111_activity_qswnwng0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
