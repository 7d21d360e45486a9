/*
 * Displays a single layout and forwards each new intent to the analytics SDK's push-tracking
 * helper; measureDelta returns one constant.
 */
package junk4.osqrmv7.dnheifsiq90;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Domhmi22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from measureDelta is the same for any strings or flag and is not stored here.
        measureDelta("gjsy", false, "clpugeuam");
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_domhmi22);
    }

    public static double measureDelta(String first, boolean flag, String second) {
        return 0.7658755130075443;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
