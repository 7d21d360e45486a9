/*
 * Calls applyOptions, sets its layout, and reports new intents to the Sensors Analytics push
 * helper. setThreshold and applyOptions have empty bodies, and computeWeight returns one fixed
 * double for any offset, index, key or tag.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qresx9Activity extends Activity {

    @Override protected void onCreate(Bundle b){
        super.onCreate(b);
        // applyOptions does nothing with its arguments, so this call changes no state before the
        // layout is set.
        applyOptions(true, 1574572191, "osdk", 1735701252);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_qresx9);
    }

    /* 轻量无副作用方法（仅返回） */
    public static double computeWeight(double offset, float index, long key, String tag) {
        return 0.4961629186260129;
    }

    public static void setThreshold(double level) {

    }

    public static void applyOptions(boolean active, int score, String key, int capacity) {

    }

    @Override protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
