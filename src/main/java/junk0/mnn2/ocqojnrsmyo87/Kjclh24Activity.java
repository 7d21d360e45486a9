/*
 * Calls computeRatingAverage with fixed strings before the layout is set and drops the float.
 * submitRating is empty and isRatingEditable always answers false, so this code neither stores nor
 * edits any rating.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kjclh24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments here have no effect, because the average is a constant.
        computeRatingAverage("wwhssdmhr", 180327298, "kdwbycyql", "gtifh");
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_kjclh24);
    }

    public static float computeRatingAverage(String title, int year, String name, String directory) {
        return 0.07235521f;
    }

    public static void submitRating(long limit, boolean duplicate, long count) {
    }

    /**
     * Returns false for every duplicate, attemptNumber and ratio.
     */
    public static boolean isRatingEditable(boolean duplicate, long attemptNumber, float ratio) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
