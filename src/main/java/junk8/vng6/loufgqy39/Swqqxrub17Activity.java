/*
 * Screen that calls an empty setup method, inflates its layout, and forwards new intents to the
 * analytics push helper.
 */
package junk8.vng6.loufgqy39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Swqqxrub17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupTracking(5518539270038981475L, "uxirqq");
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_swqqxrub17);
    }
    /**
     * No body, so the serviceId and flag passed from onCreate are not kept.
     */
    public static void setupTracking (long serviceId, String flag){
    }
    /**
     * Returns true for any pair of values, including NaN or infinities.
     */
    public static boolean isInRange (double value, double duration){
        return true;
    }
    public static float computeOffset (float fontSize, long color, double count){
        return 0.3907537f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
