/*
 * Screen that calls a constant-returning helper and then inflates its layout. The other static
 * methods return fixed values or do nothing, and onNewIntent forwards intents to the analytics
 * push helper.
 */
package junk8.vng6.loufgqy39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qsduc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView is harmless, because scaleRatio reads no view and
        // returns a fixed float whatever its arguments.
        Qsduc2Activity.scaleRatio(false, 1632833361);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_qsduc2);
    }
    public static void resetState (boolean isActive, double factor, boolean isEnabled){
    }
    public static int getRetryCount (){
        return -1098755555;
    }
    public static float scaleRatio (boolean isVisible, int level){
        return 0.61679876f;
    }
    public static double estimateDelay (float speed, boolean isEnabled, long time, int level){
        return 0.9031608301546061;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
