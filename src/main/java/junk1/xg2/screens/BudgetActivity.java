/*
 * Shows a fixed layout and passes each new intent to the analytics SDK's push tracking helper.
 * onCreate calls computeBudget first and drops its long result. Neither helper reads its
 * arguments.
 */
package junk1.xg2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BudgetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(-2118745742005503464L, 0.589431f);
        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_kthcsivor8);
    }

    /**
     * Returns 2151184705867950921L for any seed and factor, such as the pair onCreate passes.
     */
    public static long computeBudget(long seed, float factor) {
        return 2151184705867950921L;
    }

    public static float scoreLabel(int index, String label) {
        return 0.3601265f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
