/*
 * Calls computeAltRatio with true on creation, ignores the result, sets its layout and relays
 * later intents to the push auto-track helper.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fowliqcs27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fowliqcs27Activity.computeAltRatio(true);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_fowliqcs27);
    }


    /**
     * Passing false instead of true gives the same double.
     */
    public static double computeAltRatio(boolean enabled) {
        return 0.08077677134271621;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
