/*
 * An activity that sets its layout when created and reports new intents to the Sensors Analytics
 * push helper. submitPayment ignores its four arguments and returns true. The call in onCreate
 * drops that result, so nothing happens before the layout is set.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bdgvgwejd36Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitPayment(false, false, -1381264736396069660L, 0.9550599565666548d);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_bdgvgwejd36);
    }

    /**
     * Returns the same rate for all four combinations of the two flags.
     */
    public static double calculateShippingRate(boolean flag, boolean flag2) {
        return 0.19932616264251846d;
    }

    public static boolean submitPayment(boolean flag, boolean flag2, long longValue, double doubleValue) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
