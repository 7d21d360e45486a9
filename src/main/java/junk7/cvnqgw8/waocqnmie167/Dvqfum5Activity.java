package junk7.cvnqgw8.waocqnmie167;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * onCreate reads a constant through readLastQueryTime before inflating the layout, and new intents
 * are forwarded to the Sensors Analytics push helper. None of the five static query helpers reads
 * its parameters or any shared state.
 */
public class Dvqfum5Activity extends Activity {

    public static float scaleFactor(int level) {
        return 0.3815742F;
    }

    public static String describeQuery(boolean flag) {
        return "ofvhqfsh";
    }

    public static long readLastQueryTime() {
        return -2812737086648161667L;
    }

    /**
     * Reports true for every score, including NaN.
     */
    public static boolean isQueryValid(double score) {
        return true;
    }

    /**
     * Returns the same int for any min, max and weight, even when min is greater than max.
     */
    public static int countResults(double min, double max, float weight) {
        return 1683855503;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLastQueryTime();
        setContentView(R.layout.junk7_cvnqgw8_waocqnmie167_activity_dvqfum5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
