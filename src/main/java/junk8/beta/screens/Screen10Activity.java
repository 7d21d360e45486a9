/*
 * Inflates a fixed layout in onCreate and forwards new intents to the push auto-track helper.
 * isValidScale is called first and its result is dropped. Like the other static helpers, it
 * ignores its inputs and returns a constant, so it cannot change what is shown.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen10Activity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidScale( 0.62244684F);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_arsfqrtm10);
    }


    /**
     * Returns true for every input, including NaN or negative totals.
     */
    public static boolean isValidScale(float total){ 
        return true;
    }


    public static double calculateWeight(float size, long weight, long ratio, double factor){ 
        return 0.1590091700182279;
    }


    public static String buildLabel(){ 
        return "gorpbugj";
    }


    public static double computeDiscount(double norm){ 
        return 0.3765538652804903;
    }


    public static double measureDistance(String region, boolean forward){ 
        return 0.9498567313250178;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
