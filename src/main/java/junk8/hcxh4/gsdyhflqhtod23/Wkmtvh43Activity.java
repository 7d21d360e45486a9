/*
 * An activity that inflates its layout and reports new intents to the analytics SDK's push
 * tracking. Its static helpers return constants or do nothing, whatever arguments they receive.
 */
package junk8.hcxh4.gsdyhflqhtod23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wkmtvh43Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and nothing is stored before setContentView.
        encodeSampleKey(0.83801496f);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_wkmtvh43);
    }

    public static int measureSampleSpan(long durationMillis) {
        return -1568983153;
    }

    public static String encodeSampleKey(float weightRatio) {
        return "deeeqjj";
    }

    /**
     * The body is empty, so both arguments are discarded.
     */
    public static void dispatchSampleTick(boolean isActive, int listRef) {}

    public static String fetchSampleHistory(long offset) {
        return "jcysbard";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
