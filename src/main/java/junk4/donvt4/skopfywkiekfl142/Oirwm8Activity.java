/*
 * Inflates its layout and forwards new intents for an existing instance to the analytics SDK's
 * push tracking helper.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oirwm8Activity extends Activity {
    public static float computeFactor(long seed) { return 0.9541533F; }

    /**
     * Gives the same result for both directions and any turn count.
     */
    public static double computeAngle(boolean clockwise, long turns) { return 0.6471863546392771; }

    @Override
    protected void onCreate(Bundle s){
        super.onCreate(s);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_oirwm8);
        // Runs after the layout is set; computeFactor reads no views and gives one constant for
        // every seed.
        Oirwm8Activity.computeFactor(8336815038080800668L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
