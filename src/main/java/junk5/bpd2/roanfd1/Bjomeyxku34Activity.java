/*
 * Loads a fixed layout and forwards new intents to the push auto-track helper. The rate and speed
 * helpers return constants regardless of arguments, and recordEvent has an empty body, so none of
 * them records or shares anything.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bjomeyxku34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_bjomeyxku34);
        // Runs after the layout is set; computeRate returns the same double whatever ratio,
        // timeout, id and size are passed.
        computeRate(0.9944118651707046, 0.5893987479314617, -2521972966358025384L, 0.18959713f);
    }

    public static double computeRate(double ratio, double timeoutMs, long taskId, float size) {
        return 0.4119007427081438;
    }

    public static float getSpeed(long taskId, double ratio) {
        return 0.06907117f;
    }

    public static void recordEvent(int flag, String type, long taskId) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
