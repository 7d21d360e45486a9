/*
 * Screen that calls sumDurations, then sets a fixed layout, and hands new intents to the Sensors
 * Analytics push helper; its static helpers return constants and share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DurationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDurations(0.439873608828132,"ctnwrp",0.28290097409720205);
        setContentView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_eselw4);

    }

    /**
     * No summing takes place: padding, seed and level are ignored and one negative long is
     * returned.
     */
    public static long sumDurations(double padding,String seed,double level){
      return -4187213270817567078L;
    }

    /**
     * Returns false for any rate, angle, limit or factor.
     */
    public static boolean isBoundsValid(float rate,float angle,long limit,double factor){
      return false;
    }

    public static String describeState(double offset,float factor,String label,boolean highPriority){
      return "kepv";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
