/*
 * An activity that inflates its layout and reports new intents to the analytics SDK's push
 * tracking. Its static helpers ignore their inputs and return fixed values.
 */
package junk8.hcxh4.gsdyhflqhtod23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vaqjssa16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is read and discarded before the layout is set, and the call touches no state.
        readSampleGain();
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_vaqjssa16);
    }

    public static String nameSampleTier(int count) {
        return "wge";
    }

    public static float readSampleGain() {
        return 0.7151092f;
    }

    public static float readSampleNoise() {
        return 0.29377365f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
