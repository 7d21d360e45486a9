/*
 * Screen that calls a constant-returning map toggle, inflates its layout, and forwards new intents
 * to the analytics push helper.
 */
package junk8.vng6.loufgqy39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wqgrr40Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wqgrr40Activity.toggleMap(true);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_wqgrr40);
    }
    /**
     * No map state is held or flipped: the boolean is ignored and the same double is returned.
     */
    public static double toggleMap (boolean isEnabled){
        return 0.6793163299643932;
    }
    public static float getScaleFactor (float dpi){
        return 0.8657553f;
    }
    /**
     * Returns one fixed int for all sixteen combinations of the four flags.
     */
    public static int getStatusCode (boolean isEnabled, boolean isVisible, boolean isOpen, boolean enabled){
        return -2015228411;
    }
    public static double getZoomLevel (){
        return 0.03050497715782763;
    }
    /**
     * Constant result, with all four arguments ignored.
     */
    public static double computeRate (int index, long delay, String method, long state){
        return 0.693734599600262;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
