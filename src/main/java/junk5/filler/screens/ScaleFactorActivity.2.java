/*
 * Screen that only sets a fixed layout on creation and forwards new intents to the Sensors
 * Analytics push helper; its static helpers keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleFactorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_xkmwtjp22);

    }

    /**
     * Returns one constant; none of the four parameters affect it.
     */
    public static double computeScaleFactor(long baseSize,double power,boolean hover,String suffix){
      return 0.8795755793279029;
    }

    /**
     * The body is empty, so badgeValue has no effect.
     */
    public static void clearBadgeCount(int badgeValue){

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
