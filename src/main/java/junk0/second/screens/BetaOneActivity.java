/*
 * Creates a screen from one layout and forwards new intents to the analytics push tracking helper
 * after the platform's own handling; both static helpers return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BetaOneActivity extends Activity {

    public static int pickCode(float ratio, boolean flag) {
        return -338933653;
    }

    /**
     * Any input, including Long.MIN_VALUE, maps to the same fixed long.
     */
    public static long adjustOffset(long number) {
        return 4721435214486274414L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(6941071217649212675L);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_bgehnoxa28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
