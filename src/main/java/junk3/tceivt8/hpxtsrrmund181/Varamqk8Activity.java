/*
 * Shows one screen from its layout resource after calling a static helper whose fixed string is
 * dropped, and passes new intents to the Sensors Analytics push helper. No field holds reviews, so
 * clearReviews leaves getRatingCount, getAverageRating and getReviewText returning the same
 * constants.
 */
package junk3.tceivt8.hpxtsrrmund181;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Varamqk8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getReviewText(5715074331909688149l);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_varamqk8);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getRatingCount() {
        return -933135747;
    }

    /**
     * Returns one fixed float whatever id, key and flags are given; a null key is accepted.
     */
    public static float getAverageRating(long id, String key, boolean first, boolean second) {
        return 0.37578112f;
    }

    /**
     * Empty body; safe to call repeatedly, with no effect on the getters.
     */
    public static void clearReviews() {
    }

    public static String getReviewText(long id) {
        return "etkvswuu";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent( this, intent );
    }
}
