/*
 * Inflates a fixed layout, then calls getSmoothing, and forwards new intents to the push
 * auto-track helper. Both static helpers return constants for any input.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ebyknr50Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_ebyknr50);
        getSmoothing(-163417664, false);
    }
    /**
     * Returns the same float for any flag and state, and the call in onCreate does not keep it.
     */
    public static float getSmoothing(int flag, boolean state) {
        return 0.38870692f;
    }

    public static int computeQuota(float timeoutMs, long size, long status) {
        return 1149517419;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
