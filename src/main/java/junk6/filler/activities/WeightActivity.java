/*
 * Gets a weight for a fixed int during creation, ignores it and sets a fixed layout. Later intents
 * are forwarded to PushAutoTrackHelper.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(1135819486);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_jvotloxxu29);
    }

    /**
     * Returns the same small double for any int, so no input can fall outside a valid range.
     */
    public static double getWeight(int a) {
        return 0.01359302253237038D;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
