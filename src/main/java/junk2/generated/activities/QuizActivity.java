/*
 * Shows one layout and forwards new intents to the analytics push helper. The three static helpers
 * return fixed longs or a fixed double and read none of their arguments; onCreate calls only
 * scoreQuizAnswer and keeps nothing.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Shows a fixed layout; the static helpers only return constant values.
public class QuizActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreQuizAnswer(0.35175015619795746, 1256313077);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_qdkhlgatj38);
    }

    /**
     * The deadline is the same constant for every input; no clock or state is read.
     */
    public static long computeQuizDeadline(int calculationSize, long consentVersion, int scrollingMeasurement, boolean historySize) { return 8294963629883139432L; }

    public static double scoreQuizAnswer(double entropy, int textureQuality) { return 0.6229891156930368; }

    /**
     * The seed never varies, whatever the four arguments.
     */
    public static long computeQuizSeed(int agentHistory, int accelerationFactor, float networkBatteryProfile, float mutationFeature) { return 862190088688017530L; }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
