package junk7.cvnqgw8.waocqnmie167;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * onCreate calls computeScore once and then sets the layout, and new intents go to the Sensors
 * Analytics push helper. The static score and rating helpers each return a constant without
 * reading their arguments.
 */
public class Ddopwxeh7Activity extends Activity {

    public static float computeScore(long id, double ratio, int count) {
        return 0.29459894F;
    }

    public static String formatScore(float score) {
        return "eeueuerxvw";
    }

    public static String formatRating(double rating) {
        return "hryymivcjg";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so these arguments have no effect on the screen.
        computeScore(-1056610104867039265L, 0.20430896709548618, -1965864659);
        setContentView(R.layout.junk7_cvnqgw8_waocqnmie167_activity_ddopwxeh7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
