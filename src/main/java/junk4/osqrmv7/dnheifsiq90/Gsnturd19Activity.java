/*
 * Displays one layout and forwards each new intent to the analytics SDK's push-tracking helper;
 * computeSpeed returns one fixed double.
 */
package junk4.osqrmv7.dnheifsiq90;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gsnturd19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value from computeSpeed does not depend on the float passed, and it is discarded.
        computeSpeed(0.41396725F);
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_gsnturd19);
    }

    public static double computeSpeed(float scale) {
        return 0.08098393833865214;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
