/*
 * Builds one screen from its layout and hands intents delivered to the existing instance to the
 * analytics push tracking helper. Both static helpers return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EtaOneActivity extends Activity {

    public static float lookupWeight(String text, long number) {
        return 0.9911084F;
    }

    /**
     * The same string comes back for any inputs, so two different argument sets share one
     * signature.
     */
    public static String buildSignature(long number, int count, float ratio, double amount) {
        return "dlvm";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(-383391582660654807L, 1835931956, 0.96930677F, 0.957255674901052);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_ltcfyh33);
    }

    @Override
    protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
