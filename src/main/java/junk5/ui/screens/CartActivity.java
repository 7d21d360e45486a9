/*
 * Inflates its layout after a call to getCartDiscount and hands new intents to the analytics push
 * tracker.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCartDiscount takes no input and returns the same float each time; the result is not
        // kept.
        getCartDiscount();

        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_omblmbvxm22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Returns one fixed float; ratio, amount, id and seed are not read.
     */
    public static float computeCartTotal(double ratio, float amount, long id, int seed) { return 0.43878978f; }

    public static float getCartDiscount() { return 0.29803228f; }

}
