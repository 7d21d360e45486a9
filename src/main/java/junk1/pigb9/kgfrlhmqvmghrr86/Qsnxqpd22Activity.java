/*
 * Loads a fixed layout on creation and forwards intents for an existing instance to
 * PushAutoTrackHelper. Its helpers return constants or do nothing, and onCreate calls one after
 * setContentView.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qsnxqpd22Activity extends Activity {
    public static double scaleRatio(double amount) {
        double value = 0.6574178862266715;
        return value;
    }


    /**
     * Empty body, so a null key or any token is accepted with no effect.
     */
    public static void flushBuffer(int level, String key, long token) {}

    public static double measureSize(String name, long height) {
        double value = 0.26166006350647064;
        return value;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_qsnxqpd22);
        // Returns 0.6574178862266715, which is not kept.
        scaleRatio(0.028752273636937664);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
