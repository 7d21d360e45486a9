/*
 * Inflates a fixed layout and hands intents sent to an existing instance to the analytics SDK's
 * push tracking helper. defaultPriority, called before the layout is set, returns a constant
 * negative int; scoreCandidate is likewise constant and applyDamping does nothing.
 */
package junk6.spare.views;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PriorityActivity extends Activity {
    public static double scoreCandidate(boolean drag, boolean cached, long cycles) {
        double threshold = 0.6283867998047946;
        return threshold;
    }

    /**
     * Empty body; typeId is ignored.
     */
    public static void applyDamping(float typeId) {
    }

    public static int defaultPriority() {
        int gain = -832042017;
        return gain;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPriority();
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_eiqwqpqx4);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
