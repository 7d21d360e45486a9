/*
 * Calls applyDelay, inflates its layout, and passes new intents to the analytics push
 * auto-tracking helper.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rnptixl15Activity extends Activity {

    @Override protected void onCreate(Bundle b){
        super.onCreate(b);
        // applyDelay has an empty body, so these four arguments are ignored and nothing changes
        // before setContentView.
        applyDelay(0.753280019465821, 2209464977842303174L, 0.50876844F, 0.7140943783697555);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_rnptixl15);
    }

    /* 轻量无副作用方法（仅返回） */
    public static void applyDelay(double capacity, long score, float limit, double value) {

    }

    @Override protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
