/*
 * Sets a fixed layout and forwards new intents to the analytics SDK's push tracking helper. Its
 * static helpers return constant flags.
 */
package junk8.hcxh4.gsdyhflqhtod23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Waqwtjpm14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so onCreate goes on to setContentView either way.
        startSampleRun("helftwrq");
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_waqwtjpm14);
    }

    /**
     * Reports true on every call, with no state behind it.
     */
    public static boolean isSampleReady() {
        return true;
    }

    public static boolean startSampleRun(String label) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
