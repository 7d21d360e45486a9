/*
 * Only inflates a layout and forwards new intents to the analytics push tracker. The five survey
 * helpers are static, onCreate calls none of them, and each returns a constant, so a survey here
 * always reads as open and not complete.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lifrflssv20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_lifrflssv20);
    }

    public static double surveyResponseWeight(double limit, int retries) {
        return 0.24528583105061863;
    }

    /**
     * Returns false regardless of key, checksum or the archived flag.
     */
    public static boolean isSurveyComplete(int checksum, boolean archived, String key) {
        return false;
    }

    /**
     * Returns true for any count, including zero or NaN.
     */
    public static boolean isSurveyOpen(float count) {
        return true;
    }

    public static double surveyProgressRatio(double min) {
        return 0.591162022529066;
    }

    public static float surveyRewardWeight(boolean archived) {
        return 0.043241084f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
