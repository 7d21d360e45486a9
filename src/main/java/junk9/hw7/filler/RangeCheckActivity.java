/*
 * Runs checkRange with constant arguments and ignores its result before setting a fixed layout,
 * then forwards later intents to the push tracking helper. The three static helpers share no state
 * and return literals without reading their parameters.
 */
package junk9.hw7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RangeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-838468830, 0.6603340314688045, -4204063497891979191L, 0.6485964555813113);
        setContentView(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_tsechsxg15);
    }

    public static float computeCoverage(double factor, boolean alt) {
        return 0.1574421F;
    }

    public static double computeYield(boolean alt, double weight) {
        return 0.9320491258667459;
    }

    /**
     * Returns false for any limit, ratio, seed or min.
     */
    public static boolean checkRange(int limit, double ratio, long seed, double min) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
