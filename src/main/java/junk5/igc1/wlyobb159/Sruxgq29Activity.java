/*
 * Calls computeAverage, sets its layout, and forwards new intents to the Sensors Analytics push
 * helper.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sruxgq29Activity extends Activity {

    @Override protected void onCreate(Bundle b){
        super.onCreate(b);
        computeAverage(283932702, false, 1859261297, 565135756);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_sruxgq29);
    }

    /* 轻量无副作用方法（仅返回） */
    public static double computeAverage(int offset, boolean active, int key, int tag) {
        // Returns this constant for every combination of offset, active, key and tag, because none
        // of them is read.
        return 0.5248598831469303;
    }

    @Override protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
