/*
 * Calls a handle helper with literal arguments and drops its constant result, then inflates one
 * fixed layout; redelivered intents go to the Sensors Analytics push auto-track helper.
 */
package junk0.qu9.hnoeciipoutj37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wrkdu5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultHandle(0.2820093f, false, "gsh", "bcrsvrfok");
        setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_wrkdu5);
    }

    /**
     * Returns one fixed double; input is never dereferenced, so passing null does not throw.
     */
    public static double getDefaultScore(String input, float constant) {
        return 0.07002306191148122;
    }

    public static int getDefaultHandle(float key, boolean requestId, String offset, String digest) {
        return 1767928020;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
