/*
 * An activity that only inflates its layout and reports new intents to the analytics SDK's push
 * tracking. Its three static helpers return fixed values and keep no state.
 */
package junk8.hcxh4.gsdyhflqhtod23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Phjumm29Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_phjumm29);
    }

    public static double estimateSampleRate() {
        return 0.8984120203649266;
    }

    public static double readSampleOffset() {
        return 0.3194783829561041;
    }

    /**
     * Any index, including a negative or out-of-range one, yields the same value.
     */
    public static int pickSampleCode(int index) {
        return 1613593737;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
