/*
 * Shows a fixed layout and passes each new intent to the analytics SDK's push tracking helper.
 * onCreate calls computeWindow before setContentView and drops its long result. Both helpers
 * return literals.
 */
package junk1.xg2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WindowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(true, "xdshr", 0.7423185598249066);
        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_neysajd22);
    }

    public static long computeWindow(boolean flag, String label, double ratio) {
        return -7816839648807928972L;
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long defaultTimeout() {
        return -1105097347384362568L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
