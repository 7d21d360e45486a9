/*
 * Shows a fixed layout when created and hands each new intent to the analytics SDK's push tracking
 * helper. Its four static helpers each return one constant whatever arguments they get, so the
 * call in onCreate changes no state and its result is dropped.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yudquvdo1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.84644175F for these and any other arguments, and the value is discarded.
        resolveTimeoutSeconds(0.9256845976516811, 6807836887721452619L);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_yudquvdo1);
    }

    public static float computeScaleRatio(float baseScale, float factor) {
    return 0.9669098F;
}

    public static double readDecayRate(int count, int index) {
    return 0.1898764747254923;
}

    public static float resolveTimeoutSeconds(double ratio, long timeoutMillis) {
    return 0.84644175F;
}

    public static String buildLabelText(double amount, float weight, double rate, String prefix) {
    return "exj";
}

    @Override
    protected void onNewIntent(Intent i) {
        super.onNewIntent(i);
        PushAutoTrackHelper.onNewIntent(this, i);
    }
}
