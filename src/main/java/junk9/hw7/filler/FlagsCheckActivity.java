/*
 * Calls checkFlags with constant arguments before showing a fixed layout and forwards each new
 * intent to the push tracking helper. Both static helpers return literals without reading their
 * arguments.
 */
package junk9.hw7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagsCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, 0.64176583F, 8986635840568825092L, 5465325990332461180L);
        setContentView(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_xxuidp16);
    }

    /**
     * Returns true for any combination, including a NaN ratio or a negative limit and budget.
     */
    public static boolean checkFlags(boolean mode, float ratio, long limit, long budget) {
        return true;
    }

    public static float computeMargin(long budget, String label, boolean velvet) {
        return 0.17023367F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
