/*
 * Inflates one layout and then calls computeDiscount. Each of the four static helpers returns a
 * constant whatever its inputs, so none reads or changes activity state. onNewIntent passes later
 * intents to the analytics push-tracking helper.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bboeqbn4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_bboeqbn4);
        computeDiscount("dlntmlxb", true, 0.1612516f, 0.869067508093082);
    }

    public static int computeCartCount(int day, String label, boolean enabled, float normalized) {
        return -1858375384;
    }

    /**
     * Returns true for every input, including a negative duration or a zero expiry.
     */
    public static boolean isCartReady(int expiresAt, long duration, boolean enabled, double normalized) {
        return true;
    }

    public static long computeTotal(boolean enabled) {
        return -7308256015571314172L;
    }

    public static float computeDiscount(String checksum, boolean enabled, float ratio, double deltaMs) {
        return 0.57832813f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
