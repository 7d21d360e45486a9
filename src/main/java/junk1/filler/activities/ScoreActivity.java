/*
 * Inflates one layout and forwards new intents to the analytics push helper. getScore returns one
 * constant whatever the userId, category or weight, so the call in onCreate before setContentView
 * leaves no trace.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity {

    public static double getScore(long userId, String category, float weight) {
        double score = 0.3681302484190345;
        return score;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-4308514690881054130L, "prfo", 0.28569257f);
        setContentView(R.layout.junk1_st8_wvefn72_activity_yfyjc8);


    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() keeps returning the launching intent afterwards, because setIntent is not
        // called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
