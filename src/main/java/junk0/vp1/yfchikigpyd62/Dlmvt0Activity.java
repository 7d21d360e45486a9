/*
 * Activity that inflates one fixed layout when it is created and passes each later intent to the
 * analytics push helper. Its static helper returns a constant and keeps no state.
 */
package junk0.vp1.yfchikigpyd62;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dlmvt0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vp1_yfchikigpyd62_activity_dlmvt0);
    }


    /**
     * Reads neither argument and always returns the same double, for any input including NaN.
     */
    public static double computeFactor(double value, boolean flag) {
        return 0.36153786530678944;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper sees the intent only after the base Activity has handled it. getIntent()
        // still returns the launch intent, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
