/*
 * Sets one fixed layout, then calls a helper returning a fixed double and drops the result;
 * redelivered intents go to the Sensors Analytics push auto-track helper.
 */
package junk0.qu9.hnoeciipoutj37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tjeijwat27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_tjeijwat27);
        // Runs after setContentView, but since it only returns a constant, the order has no
        // effect.
        getDefaultFactor(0.32449593608844507);
    }

    public static double getDefaultFactor(double multiplier) {
        return 0.5221316758601979;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
