/*
 * Screen that calls a review method returning a constant, inflates its layout, and forwards new
 * intents to the analytics push helper.
 */
package junk8.vng6.loufgqy39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xxrvtmtj36Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxrvtmtj36Activity.submitReview(0.69546115f, "bqjhthoks");
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_xxrvtmtj36);
    }
    /**
     * Nothing is submitted: the rating and comment are ignored and true is returned every time, so
     * the caller cannot observe failure.
     */
    public static boolean submitReview (float rating, String comment){
        return true;
    }
    public static float getRatioValue (boolean show, int rating, float count){
        return 0.86181724f;
    }
    /**
     * Constant result for all four inputs.
     */
    public static double calcRating (float input, float amount, long start, double end){
        return 0.39075260988149185;
    }
    /**
     * Not computed from anything.
     */
    public static double getAverageScore (){
        return 0.31839751426406837;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
