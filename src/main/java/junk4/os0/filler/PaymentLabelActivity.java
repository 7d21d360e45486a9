/*
 * Builds a label and discards it, inflates its layout, and forwards new intents to the analytics
 * push helper after the platform handler. Each static helper returns one literal and keeps no
 * state.
 */
package junk4.os0.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PaymentLabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        buildPaymentLabel(-6107564573446975485L,-1897111442,false,0.5641419F);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_ikjehtqss34);
    }
    /**
     * All four arguments are ignored, so the returned string is the same for any number, count,
     * flag or factor.
     */
    public static String buildPaymentLabel (long number,int count,boolean flag,float factor)
    {
        return "nbloqiabbj" ;
    }
    public static float computeFeeRatio (double ratio,boolean flag)
    {
        return 0.61737466F ;
    }
    /**
     * Returns a negative int for any input; a loop bounded by this value as a retry limit would
     * run no iterations.
     */
    public static int readRetryLimit (int count)
    {
        return -1590491290 ;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
