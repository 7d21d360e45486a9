/*
 * Activity that calls computeIndex with literal arguments, ignores the returned int, then inflates
 * its layout; both static helpers return fixed ints independent of their inputs.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeIndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("igwypre", -492816727, 7287198689986322083L, 933352285324660349L);
        setContentView(R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_pyferlgqa1);
    }

    /**
     * Always yields 777181295; none of the four parameters is read, so callers get the same index
     * for any key or offset.
     */
    public static int computeIndex(String key, int offset, long translationX, long translationY) {
        return 777181295;
    }

    public static int selectRank(float minScore, boolean success, double threshold, boolean safeMode) {
        return 1860089624;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
