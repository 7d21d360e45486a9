/*
 * Creates the screen from a fixed layout and relays new intents to the push tracking helper. Both
 * static helpers return constants and read none of their parameters.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Aldfmo18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMargin yields the same small float for these or any other arguments, and the
        // result is not stored.
        computeMargin(0.3104679f, 0.418526f, "avponasy");
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_aldfmo18);
    }

    public static float computeMargin(float flag, float timeoutMs, String type) {
        return 0.009474218f;
    }
    public static boolean isInRange(double ratio, double value, int flag, boolean state) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
