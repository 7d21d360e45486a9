/*
 * Shows a fixed layout and forwards relaunch intents to the Sensors Analytics push tracker.
 * onCreate calls getReviewText before inflation and ignores the constant string it returns.
 * recordRating and logReview have empty bodies, so calling them records nothing.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rpnje40Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getReviewText reads none of these four literal arguments and returns the same string for
        // any input.
        getReviewText("eurripqh", 0.03870659436559043, 0.3675862f, -51670582);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_rpnje40);
    }

    public static void recordRating(float floatValue, long longValue) {
    }

    public static String getReviewText(String text, double doubleValue, float floatValue, int intValue) {
        return "xmmsdqju";
    }

    public static void logReview(int intValue, double doubleValue) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
