/*
 * Inflates a fixed layout on creation and hands every later intent to the Sensors Data push
 * tracking helper. getBudget, getSummary and getCaption each ignore their arguments and return a
 * fixed value.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BudgetActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xapnvj6_crnfesjt69_activity_dgspnwr22);
        // The result is dropped, and getBudget only returns a constant, so moving or removing this
        // call changes nothing on screen.
        getBudget(0.5626247375914861, 1358829903, -1108489887);
    }

    public static int getBudget(double ratio, int amount, int count) {
        return -1913212139;
    }

    public static String getSummary(long n_count, double n_t) {
        return "qlmcmmcow";
    }

    public static String getCaption(int k_message) {
        return "aifxmgvt";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
