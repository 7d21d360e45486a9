/*
 * Shows a fixed layout and passes each new intent that reaches a running instance to the analytics
 * SDK's push tracking helper. The static helpers ignore their arguments and return fixed values.
 */
package junk8.hcxh4.gsdyhflqhtod23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ndkrtxktj2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_ndkrtxktj2);
    }

    /**
     * Both double arguments are ignored, and the same long comes back on every call.
     */
    public static long computeSampleTimestamp(double durationMillis, double amountValue) {
        return 2329763220987682308L;
    }

    public static float readSampleWeight() {
        return 0.71904016f;
    }

    public static String buildSampleTitle() {
        return "pmypvcc";
    }

    public static void applySampleCount(int count) {}

    public static String describeSampleState() {
        return "kwilcasrfd";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
