/*
 * Creates its screen from a fixed layout and forwards new intents to the analytics push helper.
 * computeScore returns one float for any amount.
 */
package junk0.dro0.jreyvlwpsn133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rmtwoselp43Activity extends Activity {
    public static float computeScore(double amount) {
        return 0.87476677f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8220233084956134);
        // After this call, the layout's views can be found with findViewById for the rest of the
        // activity's lifecycle.
        setContentView(com.app.vipc.R.layout.junk0_dro0_jreyvlwpsn133_activity_rmtwoselp43);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
