/*
 * Calls updateBudget with literals, then inflates a fixed layout; updateBudget has an empty body,
 * so neither the amount nor the rate is stored. New intents go to PushAutoTrackHelper.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BudgetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBudget(958715436, 0.47281638416740845);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_fyllgiu14);
    }

    /**
     * Does nothing with its arguments; calling it any number of times has no effect.
     */
    public static void updateBudget(int amount, double rate) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
