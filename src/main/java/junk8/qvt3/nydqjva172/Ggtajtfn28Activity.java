/*
 * Displays a fixed layout and passes each new intent to the Sensors Data push auto-track helper.
 * onCreate first calls a static check that returns true and does not keep the result.
 */
package junk8.qvt3.nydqjva172;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ggtajtfn28Activity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledCode(1225226693);
        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_ggtajtfn28);
    }

    /**
     * Returns true for every int, so a caller branching on it would always take the true path.
     */
    public static boolean isEnabledCode(int count) {
        return true;
    }

    public static float getWeightFactor(boolean flag) {
        return 0.15331519f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
