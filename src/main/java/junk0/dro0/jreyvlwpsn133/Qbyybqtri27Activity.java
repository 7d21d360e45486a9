/*
 * Sets its layout when created and forwards new intents to the analytics push helper. Before the
 * layout is set, onCreate calls resolveSource, which returns a constant no matter what is passed,
 * like the other static helpers here.
 */
package junk0.dro0.jreyvlwpsn133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qbyybqtri27Activity extends Activity {
    public static float getScaleRatio() {
        return 0.071522176f;
    }
    /**
     * A null text is accepted, since the argument is never read.
     */
    public static String resolveSource(boolean enabled, String text, boolean visible) {
        return "wco";
    }
    public static boolean isReady() {
        return false;
    }
    public static double computeWeight(float scale) {
        return 0.30723384094450046;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSource(false, "ixjdbxpa", false);
        setContentView(com.app.vipc.R.layout.junk0_dro0_jreyvlwpsn133_activity_qbyybqtri27);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
