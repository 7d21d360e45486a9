/*
 * Creates a screen with one fixed layout and forwards new intents to the Sensors Analytics push
 * helper. Its static helpers return constants or do nothing, none reads its arguments, and they
 * share no state, so they can be called in any order.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CheckoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheckoutTotal(0.4702658f,true,false,false);
        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_orlyu18);
    }

    /**
     * Returns the same long for any price and flags; onCreate discards the result.
     */
    public static long computeCheckoutTotal(float price,boolean includeTax,boolean includeShipping,boolean roundUp){
        return 6726277796567047825l;
    }
    public static int lookupCheckoutCode(String code){
        return 209485819;
    }
    public static void applyCheckoutDiscount(float discount){
    }
    public static int countCheckoutItems(boolean includeHidden){
        return -1675046651;
    }
    public static void formatCheckoutLine(float amount,String label,float tax,double total){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

}
