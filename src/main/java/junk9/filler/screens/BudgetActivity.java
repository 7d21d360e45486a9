/*
 * Inflates its layout in onCreate and reports each new intent to PushAutoTrackHelper after the
 * base class handles it; every static method here ignores its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BudgetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBudget always yields 1060541150 whatever the inputs, and the value is not kept.
        BudgetActivity.computeBudget(0.9605695753883701, 674738002, -25966256154405920L);
        setContentView(R.layout.junk9_filler_screens_activity_budget);
    }

    /**
     * Has an empty body, so calling it with any values does nothing.
     */
    public static void notifyChange(int minIn, boolean modeIn, boolean poolIn) {
    }

    public static int maxRetries() {
        return 1643176448;
    }

    public static int computeBudget(double granularity, int readings, long length) {
        return 1060541150;
    }

    @Override
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent); }
}
