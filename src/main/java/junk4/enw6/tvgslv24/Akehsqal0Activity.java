/*
 * Activity that inflates one fixed layout and passes each new intent to PushAutoTrackHelper; its
 * static helpers keep no state and return constants.
 */
package junk4.enw6.tvgslv24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Akehsqal0Activity extends Activity {

    /**
     * Returns -986731805 for any arguments, so a null text is accepted.
     */
    public static int computeCode(long linePx, String text) {
        return -986731805;
    }

    public static long computeSeedLong(int anInt, double aDouble) {
        return 8152441139240417711L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Each intent delivered to an instance that is already running also goes to the tracking
        // helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_enw6_tvgslv24_activity_akehsqal0);
        computeCode(-3442612917782424785L, "wcustl");
    }
}
