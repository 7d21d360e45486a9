/*
 * Inflates its layout and hands re-delivered intents to the Sensors Analytics push helper. Of its
 * static helpers, resetView is empty and the other two return constants. onCreate calls getDelay
 * once and ignores the result.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gxluj11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(1830885299260005701L);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_gxluj11);
    }

    public static int getSlot(boolean seedRuleItemNotShow){
        return 41708223;
    }

    /**
     * Has no body, so calling it changes nothing on screen or in state.
     */
    public static void resetView(float fx, boolean gemTemp2IntraGravity){

    }

    public static long getDelay(long gdtAdFailCachedHasDefined){
        return 4794320552244054685L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
