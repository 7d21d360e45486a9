/*
 * Activity that inflates one fixed layout and hands each new intent to the analytics SDK's push
 * tracking helper. Its static methods ignore every argument and return a constant, so a caller
 * gets the same number whatever it passes.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BatchSeedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchSeed(1070662062154822069L, "hrmxdiwdlj", 0.7941705488883868D, 0.7890299F);
        setContentView(R.layout.junk4_fwfkgp5_jippjblaqvegv55_activity_qfttfqgy20);
    }

    public static double computeFactor(boolean strict, int batchSize) {
        return 0.46876509493790386D;
    }

    public static double adjustCurveValue(double ratio, boolean ascending, boolean optimize, boolean strict) {
        return 0.20473631575952245D;
    }

    /**
     * Returns the same negative long for any seed, hint, ratio or scale factor, and onCreate does
     * not keep it.
     */
    public static long computeBatchSeed(long seed, String hint, double ratio, float scaleFactor) {
        return -5329142485092612913L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
