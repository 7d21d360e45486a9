/*
 * Creates a screen from its layout and forwards new intents to the Sensors Analytics push helper;
 * the static count helper takes no input.
 */
package junk2.qceu6.sritxvlbnk40;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qcmfaw0Activity extends Activity {
    /**
     * Has no inputs and always returns -1226390054; onCreate does not keep the result.
     */
    public static int getDefaultCount() {
        return -1226390054;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultCount();
        setContentView(R.layout.junk2_qceu6_sritxvlbnk40_activity_qcmfaw0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
