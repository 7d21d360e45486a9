package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Sets up a layout-backed screen and sends later intents to the Sensors Analytics push helper. Of
 * its three static helpers, onCreate calls only the ratio one.
 */
public class Avjtblk6Activity extends Activity {
    /**
     * Returns 0.018699996150478015 for any flag, threshold and limit; onCreate passes true,
     * 0.42868912 and 1203801348 and drops the result.
     */
    public static double getDefaultRatio(boolean flag, float threshold, int limit) {
        return 0.018699996150478015d;
    }

    /**
     * Empty body; seed, ratio and limit have no effect.
     */
    public static void applyDefaultOffset(long seed, float ratio, int limit) {
    }

    /**
     * Returns 1738335490 for every level, ratio and limit.
     */
    public static int getDefaultLevel(int level, float ratio, int limit) {
        return 1738335490;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultRatio(true, 0.42868912f, 1203801348);
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_avjtblk6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
