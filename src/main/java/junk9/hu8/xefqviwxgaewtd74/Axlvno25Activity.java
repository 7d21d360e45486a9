/*
 * Inflates a single layout in onCreate with no prior work, and hands intents redelivered to the
 * running instance to PushAutoTrackHelper.
 */
package junk9.hu8.xefqviwxgaewtd74;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class Axlvno25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_axlvno25);

    }

    public static double getDefaultRatio() {
        return 0.18990280391344416d;
    }
    /**
     * Returns one literal for all four arguments, so no value of total or seven changes the
     * result.
     */
    public static long getCombinedStamp(boolean state, boolean active, int total, int seven) {
        return -3435318861129989143L;
    }


    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
