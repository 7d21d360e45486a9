/*
 * Calls computeScaleValue with literal doubles, a long and an int on creation, ignores the result,
 * sets its layout and relays new intents to the push auto-track helper.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bdbcdjaol7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bdbcdjaol7Activity.computeScaleValue(0.11531403390823802, 0.9956676605453904, -1901265527626940694L, -2135026164);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_bdbcdjaol7);
    }


    public static long computeSpanTicks(double a, boolean flag, double b) {
        return -5405099593596619735L;
    }
    /**
     * None of the parameters, base and base2 included, is read, and the result is one fixed
     * double.
     */
    public static double computeScaleValue(double base, double score, long limit, int base2) {
        return 0.30756493510304517;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
