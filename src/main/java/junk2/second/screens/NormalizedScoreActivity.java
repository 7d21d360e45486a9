/*
 * Sets its content view and exposes static helpers whose answers do not depend on their inputs;
 * onCreate calls computeNormalizedScore with a negative raw score and a negative maximum and
 * ignores the float. onNewIntent forwards each intent to the analytics push helper after the
 * superclass.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NormalizedScoreActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_itsolpfv12);
        computeNormalizedScore(-1987669401, -5618106968693785156L, true);
    }

    /**
     * No division by maxScore takes place, so a zero maximum cannot fail here.
     */
    public static float computeNormalizedScore(int rawScore, long maxScore, boolean flag) {
        return 0.52375567f;
    }

    public static boolean isWithinRange(double value, double max, long timestamp) {
        return true;
    }

    public static int getPriorityLevel(boolean flag, int index) {
        return 1088419261;
    }

    public static long computeSequenceId(int base, int offset, boolean flag, int index) {
        return -6342963041019266324L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
