/*
 * Activity that calls an order-submit helper during creation, ignores its result and inflates its
 * layout. The checkout helpers read no arguments and return fixed values, and new intents go to
 * the push auto-track helper after the superclass call.
 */
package junk5.pk7.aarhradfqbqd92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jorco18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // submitCheckoutOrder always returns true and nothing checks the result here, so creation
        // continues the same way for any arguments.
        submitCheckoutOrder("eqle", "thnew", 0.9507301617732429);
        setContentView(R.layout.junk5_pk7_aarhradfqbqd92_activity_jorco18);
    }

    public static double computeCheckoutTotal(boolean flag) {
        return 0.31989274172978055;
    }

    /**
     * Returns true for every amount, so no float or double is ever rejected, whether NaN or
     * negative.
     */
    public static boolean validateCheckoutAmount(float f, boolean flag, double value, double value2) {
        return true;
    }

    public static boolean submitCheckoutOrder(String str, String str2, double value) {
        return true;
    }

    /**
     * Empty body: the long argument is neither read nor stored.
     */
    public static void clearCheckoutCart(long value) {
    }

    /**
     * Returns a fixed long whatever the value, the flag or the float are.
     */
    public static long computeCheckoutDiscount(long value, boolean flag, float f) {
        return 1578397672427270716L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
