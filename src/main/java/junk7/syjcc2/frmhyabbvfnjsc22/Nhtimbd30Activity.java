/*
 * Builds the screen from a single layout and relays new intents to the analytics push helper. The
 * static methods return constants, and onCreate drops the long it computes.
 */
package junk7.syjcc2.frmhyabbvfnjsc22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nhtimbd30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1458519186);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_nhtimbd30);
    }

    public static long computeLong(int num) {
        return 6601989455765663386l;
    }

    /**
     * Both float parameters are ignored, so NaN or infinite inputs still yield the same value.
     */
    public static float computeFloat(float floatA, float numFloat) {
        return 0.7994664f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
