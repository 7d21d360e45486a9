/*
 * Inflates a fixed layout and passes new intents to the push auto-track helper. computeScale
 * returns one constant float whatever its inputs.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bocnykg15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the id, the false state nor the size changes the result, and the result is not
        // kept.
        computeScale(7905294053800968576L, false, 0.7515745f);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_bocnykg15);
    }
    public static float computeScale(long taskId, boolean state, float size) {
        return 0.9330435f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
