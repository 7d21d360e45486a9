/*
 * Displays a fixed layout and passes each new intent to the Sensors Data push auto-track helper.
 * The static helpers keep no state: one has an empty body, and the others return literals that
 * their parameters do not affect.
 */
package junk8.qvt3.nydqjva172;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gdhng26Activity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away and no state is set, so removing this call or moving it
        // would not change the layout.
        applyTagFilter(true,0.83304656f,2946579110611886123L,"waomcb");
        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_gdhng26);
    }

    public static double computeDelayFactor(int count, boolean flag, boolean otherFlag) {
        return 0.12030774789654042;
    }

    public static float applyTagFilter(boolean flag, float scale, long id, String text) {
        return 0.06396091f;
    }

    public static long getBaseId() {
        return 2277664951041958539L;
    }

    /**
     * The body is empty, so calling it has no effect and cannot fail.
     */
    public static void clearBuffers() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
