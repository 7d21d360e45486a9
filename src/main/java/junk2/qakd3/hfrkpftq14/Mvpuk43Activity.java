/*
 * Calls applyDelay, which has an empty body, so onCreate does not wait before setting its layout;
 * later intents go to the Sensors Analytics push helper. The remaining helpers keep no state.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mvpuk43Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.7801902486178185);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_mvpuk43);
    }

    public static void applyDelay(double delay){

    }

    /**
     * Neither text is read, so null strings are accepted and the float is fixed.
     */
    public static float blendValues(String firstText, float first, String secondText, float second){
        return 0.75832117F;
    }

    public static void markVisited(boolean visited, int count){

    }

    /**
     * count and the three longs are never read; the same float comes back.
     */
    public static float mixValues(int count, long first, long second, long third){
        return 0.08255273F;
    }

    public static int computeWeight(double ratio){
        return -857760787;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
