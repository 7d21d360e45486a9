/*
 * Screen that calls a constant getter, inflates its layout, and forwards new intents to the
 * analytics push helper. The remaining static getters return literals.
 */
package junk8.vng6.loufgqy39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ytwjvpsfb27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and getMaxItems reads none of its three arguments, so this
        // line has no effect on the screen.
        Ytwjvpsfb27Activity.getMaxItems(false, 0.21676123f, 0.5002179630090507);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_ytwjvpsfb27);
    }
    public static int getMaxItems (boolean isValid, float level, double base){
        return 1590849864;
    }
    public static int getPageSize (long timestamp, boolean condition){
        return 1188368224;
    }
    public static String getTitleText (float score){
        return "vtikfqqgd";
    }
    /**
     * The extra string, even null, does not change the fixed result.
     */
    public static double calcDiscountRate (long value, double points, String extra){
        return 0.4732175288943411;
    }
    public static double getBannerRatio (){
        return 0.8123634334307418;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
