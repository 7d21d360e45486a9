/*
 * Shows one layout and passes each intent delivered to the running activity to the analytics SDK's
 * push helper. Its four static helpers keep no state: three return constants and one has an empty
 * body. onCreate calls the validator before it inflates the layout.
 */
package junk2.otlts8.cdcmiacarp113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Svjsdmt27Activity extends Activity {
    /**
     * False even when minimum is below maximum; no bound or level is compared.
     */
    public static boolean isAllowed(float minimum, boolean strict, float maximum, int level) {
        return false;
    }

    public static float estimateCost(int units, int rate, boolean discounted, float factor) {
        return 0.7942451f;
    }

    /**
     * Empty body: no buffer is touched, whatever range or size is passed.
     */
    public static void flushBuffer(double start, long size, double end, float ratio) {
    }

    public static boolean validateInput(int code, float factor, double value, long timestamp) {
        return false;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The validation result is dropped, so a false here does not stop the layout from being
        // shown.
        validateInput(1583815052,0.7058292f,0.5948350323186707,-6731524297404847358L);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_svjsdmt27);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
