/*
 * Inflates one fixed layout and forwards new intents to PushAutoTrackHelper. onCreate calls
 * getScore before setContentView and discards the float it returns. The other static methods
 * ignore their arguments, and setSpacing does nothing.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScore yields 0.8101967F whatever tag, flags or timestamp it gets, so these literal
        // arguments have no effect.
        getScore("jsupp", true, false, 1819200494485212446L);
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_tmlsrrkh1);
    }

    /**
     * Returns -1970908733 for every timestamp, zero and negative ones included.
     */
    public static int getPriority(long timestamp) {
        return -1970908733;
    }

    public static void setSpacing(float spacing, String font, double alpha, float angle) {
    }

    public static double getRatio(String value, float factor, String tag) {
        return 0.2593853162935976;
    }

    public static float getScore(String tag, boolean flag, boolean flag2, long timestamp) {
        return 0.8101967F;
    }

    public static String getTitle(double amount) {
        return "qpicg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
