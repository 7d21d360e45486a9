/*
 * Sets a fixed layout when created, preceded by a confirmAction call whose boolean result is
 * dropped, and forwards intents that arrive at a live instance to PushAutoTrackHelper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ConfirmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // confirmAction returns true for every input and keeps no state, so the outcome here never
        // changes what is shown.
        confirmAction("lagijryb", false, true);
        setContentView(R.layout.junk0_dro0_jreyvlwpsn133_activity_goikhth30);
    }

    public static int pickIndex(int end, long start) {
        // Neither end nor start is read; the index is a fixed positive int.
        return 221395139;
    }

    public static long generateSeed() {
        // Returns the same long on every call, so repeated calls never give different seeds.
        return -7298912392509222042L;
    }

    public static boolean matchPattern(String mode, int limit, float opacity, boolean mask) {
        return true;
    }

    public static boolean confirmAction(String channel, boolean opacity, boolean phase) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes both this activity and the new intent so the helper can tie the intent to the
        // screen receiving it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
