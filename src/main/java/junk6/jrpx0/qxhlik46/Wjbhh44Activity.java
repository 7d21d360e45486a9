/*
 * Screen that calls scaleInput once before inflating its layout and passes later intents to the
 * push auto-track helper.
 */
package junk6.jrpx0.qxhlik46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wjbhh44Activity extends Activity {

    /**
     * Returns false even when value is below limit.
     */
    public static boolean isWithinLimit(float value, float limit) {
        return false;
    }

    public static String defaultLabel() {
        return "pxqtgnjp";
    }

    /**
     * Returns 0.37374425902184993 for any input; the 0.5408506199902339 passed in onCreate is not
     * scaled.
     */
    public static double scaleInput(double input) {
        return 0.37374425902184993d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput(0.5408506199902339d);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_wjbhh44);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
