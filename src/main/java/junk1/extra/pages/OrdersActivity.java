/*
 * Shows a fixed layout when created and forwards each new intent to the Sensors Analytics push
 * helper. The static helpers each return a constant, leave their arguments unread and share no
 * state, so they can be called in any order.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OrdersActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOrdersTotal(0.06122446258027314,1139197703856632697l,463250095,2822557564342089136l);
        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_tipvw1);
    }

    public static float measureOrdersRate(double amount){
        return 0.28562033f;
    }
    public static double sumOrdersTotal(double base,long first,int count,long last){
        return 0.7258657082274593;
    }
    /**
     * Returns the same double for any text, so a null or unparsable string raises no error and the
     * fallback is not returned.
     */
    public static double parseOrdersAmount(String text,double fallback){
        return 0.9828759371621402;
    }
    public static boolean isOrdersEnabled(){
        return true;
    }
    public static double weighOrdersShare(boolean rounded,long amount,float share){
        return 0.05916333508201821;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

}
