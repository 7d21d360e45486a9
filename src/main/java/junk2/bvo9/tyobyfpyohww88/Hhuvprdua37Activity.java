/*
 * Calls fetchLabelMatch with two literal strings, ignores the answer, inflates a fixed layout, and
 * forwards new intents to the analytics push helper.
 */
package junk2.bvo9.tyobyfpyohww88;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hhuvprdua37Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabelMatch("peuslwihwb", "kjrpixxw");
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_hhuvprdua37);
    }

    public static long fetchPhaseGain(String label, double delta, boolean enabled, float offset) {
        return 5286373949401561165L;
    }

    /**
     * Returns true whatever the two labels are, even when they differ or either is null, because
     * neither is compared.
     */
    public static boolean fetchLabelMatch(String label, String other) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Super must run first so the base activity processes the intent before it is handed on.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
