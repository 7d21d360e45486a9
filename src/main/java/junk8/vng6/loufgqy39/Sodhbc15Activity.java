/*
 * Screen that inflates its layout, calls a static helper whose result is discarded, and forwards
 * new intents to the analytics push helper.
 */
package junk8.vng6.loufgqy39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sodhbc15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_sodhbc15);

        Sodhbc15Activity.computeTotal(0.52178794f);
    }
    /**
     * The price argument is never read, and every call returns the same fixed double.
     */
    public static double computeTotal (float price){
        return 0.5084768935779007;
    }
    public static int getItemCount (){
        return -100299267;
    }
    /**
     * Empty body: neither rate nor isEnabled is stored, so no discount takes effect.
     */
    public static void applyDiscount (double rate, boolean isEnabled){
    }
    public static String getCurrencyCode (){
        return "vcwhpjvthr";
    }
    public static long calcFee (long amount){
        return 8913472968534567537L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
