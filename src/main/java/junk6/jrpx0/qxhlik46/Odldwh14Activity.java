/*
 * Screen that sets its layout first and only then calls validateRange, ignoring the outcome; new
 * intents go to the push auto-track helper.
 */
package junk6.jrpx0.qxhlik46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Odldwh14Activity extends Activity {

    /**
     * Returns true even when min exceeds max, as in the call from onCreate (0.81 > 0.37).
     */
    public static boolean validateRange(double min, long id, float value, double max) {
        return true;
    }

    public static String describeState(double value, int state, int flags) {
        return "dtsvgmg";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_odldwh14);
        // Runs after setContentView, so the view hierarchy already exists at this point.
        validateRange(0.8119111108465443d, -4398284184996832719L, 0.2734837f, 0.36574612547174046d);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
