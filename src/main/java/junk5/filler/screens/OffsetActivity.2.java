/*
 * Screen that sets one fixed layout in onCreate and passes each later intent to the Sensors
 * Analytics push helper; its static helpers return constants whatever their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_xnojffft48);
        computeOffset("mmfsse",0.5025605927146719,true);

    }

    public static int readFlagValue(float factor,String prefix,long seed,boolean cache){
      return 864692387;
    }

    /**
     * Returns the same double on every call; prefix, factor and cache are not read, so the call in
     * onCreate gives the same result for any input.
     */
    public static double computeOffset(String prefix,double factor,boolean cache){
      return 0.016018991112500047;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework's handling runs first; getIntent() still returns the launch intent because
        // setIntent is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
