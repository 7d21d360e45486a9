/*
 * Shows one fixed layout and forwards new intents to the Sensors Analytics push tracking helper.
 * Its three static helpers each return a constant without reading their arguments. onCreate calls
 * validateAddress before the layout is set and drops the float it returns.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gjaactpq47Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateAddress(true, "vuclj", -4017357950353473351L);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_gjaactpq47);
    }

    /**
     * The amount, value and count are ignored, so the estimate is the same double on each call.
     */
    public static double estimateDeliveryDays(double amount, long value, int count) {
        return 0.6780702023640783;
    }

    public static float validateAddress(boolean enabled, String text, long value) {
        return 0.7809254F;
    }

    /**
     * Neither text is read, so the joined result is the same string for every input.
     */
    public static String joinAddressLines(String text, String otherText, float ratio, int count) {
        return "csluvnbo";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
