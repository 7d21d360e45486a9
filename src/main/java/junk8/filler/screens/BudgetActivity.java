/*
 * Inflates one layout on creation and relays later intents to the push analytics helper. Each
 * static method returns a literal, so callers get the same value whatever they pass.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BudgetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_pplpvoh6);
        // This runs after setContentView, but computeBudget reads none of its arguments and the
        // returned long is discarded, so the order here does not matter.
        computeBudget(0.2750095869598921D, -1356886549, true);
    }

    public static long computeBudget(double count, int limit, boolean index) {
        return -1373629814055995435L;
    }

    public static int selectPriority(boolean ext, int flag, boolean reverse, double length) {
        return 1915560188;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static boolean isExpired(boolean root, long code) {
        return false;
    }
}
