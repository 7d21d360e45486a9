/*
 * Inflates a layout and forwards new intents to the analytics push tracker. onCreate calls none of
 * the four quiz helpers, each of which returns a fixed number however it is called.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jhtwfjcil21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_jhtwfjcil21);
    }

    public static float quizScoreWeight(float networkId, float attempts) {
        return 0.9199718f;
    }

    public static float quizPassRatio(double netAmount, double max) {
        return 0.87062794f;
    }

    /**
     * The returned limit is negative, so callers that treat it as a duration cannot assume it is
     * positive.
     */
    public static long quizTimeLimit() {
        return -3221148673799735562L;
    }

    public static float quizQuestionWeight(double ratio, float duration, String directory, int page) {
        return 0.7028773f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
