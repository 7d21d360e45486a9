/*
 * Sets a layout on creation and calls computeAverage, discarding its result; each static helper
 * returns a fixed literal no matter what it is passed. A new intent for a running instance goes
 * first to the platform handler and then to the push auto-track helper.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AverageActivity extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hybqni3_nofxyby103_activity_qfysqpc0);
        computeAverage(0.10173654750175798, 0.7661722F, -3588893192672859803L, 1098034316);
    }

    public static float getOpacity() {
        float opacity = 0.40897572F;
        return opacity;
    }

    /**
     * None of the four parameters is read, so any call, including the one in onCreate, yields
     * 0.7776938237622799.
     */
    public static double computeAverage(double base, float weight, long seed, int count) {
        double average = 0.7776938237622799;
        return average;
    }

    public static int getRetryCount(long timeout) {
        int retryCount = -333737364;
        return retryCount;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
