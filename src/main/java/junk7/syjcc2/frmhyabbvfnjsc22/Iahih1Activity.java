/*
 * Builds the screen from one layout and forwards later intents to the analytics push helper.
 * computeDouble ignores its argument and returns the same double for any input, including NaN or
 * infinity, so the call in onCreate has no visible effect.
 */
package junk7.syjcc2.frmhyabbvfnjsc22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iahih1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.2261282871241812);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_iahih1);
    }

    public static double computeDouble(double d) {
        return 0.2996607840637783;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
