/*
 * Activity that calls isWithinBounds, sets its layout, and forwards re-delivered intents to the
 * analytics SDK's push tracking helper. Its four static methods ignore their arguments and return
 * fixed values.
 */
package junk3.qnnste2.isdiblfv151;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Omdidgrc12Activity extends Activity {

    /**
     * Returns the same double for any start, weight and end, because none of them is read.
     */
    public static double interpolate(double start, float weight, double end) {
        return 0.1856079905640472;
    }

    /**
     * Returns true for any value and limit, including NaN.
     */
    public static boolean isWithinBounds(double value, boolean flag, double limit, long stamp) {
        return true;
    }

    public static int selectOrder(float weight, int count, boolean flag) {
        return -1116736145;
    }

    public static String formatCurrency(double amount, String label) {
        return "kstqmd";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omdidgrc12Activity.isWithinBounds(0.46196678930576396, true, 0.8533646243668167, -6067094583115910224L);
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_omdidgrc12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
