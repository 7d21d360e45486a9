/*
 * Shows a single layout and forwards new intents to the push auto-track helper. Its static helpers
 * hold no state: one returns a constant and one has an empty body. onCreate calls neither of them.
 */
package junk2.otlts8.cdcmiacarp113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qhnemnq23Activity extends Activity {
    /**
     * Returns a fixed negative long for any amount and unit, including a null unit.
     */
    public static long computeTotal(double amount, String unit) {
        return -6917776062293749593L;
    }

    /**
     * Has an empty body, so calling it with any arguments records nothing.
     */
    public static void recordEvent(String name, float weight, double value) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_qhnemnq23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
