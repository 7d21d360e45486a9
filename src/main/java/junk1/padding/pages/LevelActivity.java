/*
 * Creates its screen from one layout after a level helper call whose float is dropped, and
 * forwards redelivered intents to the Sensors Analytics push helper. The four static helpers hold
 * no state and return constants.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LevelActivity extends Activity {

    public static float computeLevel(long number, String string) {
        return 0.7264145F;
    }

    public static double computeWeight(float aFloat) {
        return 0.8807634378428938;
    }

    /**
     * False for every index, so nothing is reported as locked.
     */
    public static boolean isLocked(int index) {
        return false;
    }

    /**
     * Returns the same double whatever inputs are given.
     */
    public static double computeOffset(long number, double aDouble, int index) {
        return 0.8493526029744716;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.computeLevel(1297816728059035989L, "ikgelu");
        setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_ejxbvmj29);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
