/*
 * Screen that calls isReady before setting a fixed layout and forwards new intents to the Sensors
 * Analytics push helper; its static helpers return constants and share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadinessActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(266130781,1540359322919154994L);
        setContentView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_lhbicjfex2);

    }

    public static String getGroupCode(long rawScore,boolean exclusive){
      return "org";
    }

    /**
     * Reports true for every priority and limit.
     */
    public static boolean isReady(int priority,long limit){
      return true;
    }

    /**
     * Also true for any visibility and hint.
     */
    public static boolean isActive(boolean visibility,String hint){
      return true;
    }

    /**
     * Gives the same negative long for any strict, bias, payload and flags.
     */
    public static long computeBucketIndex(boolean strict,double bias,String payload,int flags){
      return -1130519232037530783L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
