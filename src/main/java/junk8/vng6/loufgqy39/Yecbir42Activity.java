/*
 * Screen that calls an empty init method, inflates its layout, and forwards new intents to the
 * analytics push helper.
 */
package junk8.vng6.loufgqy39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yecbir42Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews has no body and runs before setContentView, so no view exists yet and none is
        // touched.
        Yecbir42Activity.initViews();
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_yecbir42);
    }
    public static void initViews (){
    }
    public static int getColorCode (){
        return 2141137337;
    }
    /**
     * threshold is ignored.
     */
    public static float getOpacity (int threshold){
        return 0.33502352f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
