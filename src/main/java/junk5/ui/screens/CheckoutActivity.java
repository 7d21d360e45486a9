/*
 * Calls getCheckoutTax before inflating its layout and forwards new intents to the analytics push
 * tracker; the other static helpers return constants or have empty bodies and are not called here.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CheckoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and getCheckoutTax reads none of its arguments.
        getCheckoutTax(-689260371, false, -5799298644993760227L);

        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_knlpeolbl37);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static float calculateCheckoutTotal(double amount, boolean flag, long id, double ratio) { return 0.55635154f; }

    public static void applyCheckoutDiscount(double amount, float ratio) {  }

    public static double getCheckoutTax(int code, boolean flag, long id) { return 0.9095139464596298; }

    /**
     * Returns the same string for every seed and ratio.
     */
    public static String getCheckoutLabel(long seed, float ratio) { return "wwqrf"; }

    public static int getCheckoutCount(String label, long id, float ratio) { return 1124923924; }

}
