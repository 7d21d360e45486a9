/*
 * Screen that calls a constant-returning formatter, inflates its layout, and forwards new intents
 * to the analytics push helper.
 */
package junk8.vng6.loufgqy39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xqdcfc19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqdcfc19Activity.formatAddress(0.8379203615529621, false);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_xqdcfc19);
    }
    /**
     * Ignores both arguments and returns one fixed string.
     */
    public static String formatAddress (double distance, boolean isDefault){
        return "tbhn";
    }
    public static float computeShipping (boolean complete, int status, float count){
        return 0.2449035f;
    }
    public static String getRegionName (){
        return "nyatix";
    }
    /**
     * Returns true even when its own argument is false.
     */
    public static boolean isAllowed (boolean isAllowed){
        return true;
    }
    /**
     * The float index is not converted, and the same int is returned for any input.
     */
    public static int getZoneIndex (float index){
        return 1452177352;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
