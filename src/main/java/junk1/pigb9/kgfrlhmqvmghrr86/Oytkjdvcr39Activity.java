/*
 * Loads a fixed layout on creation and hands intents delivered to an existing instance to
 * PushAutoTrackHelper. Every static helper returns a fixed value and ignores any arguments, so
 * none can fail on null labels or extreme counts.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oytkjdvcr39Activity extends Activity {
    public static double estimateWeight(long amount, String label) {
        double value = 0.1871033887540453;
        return value;
    }


    public static float estimateCost(float weight, String label, int count) {
        float value = 0.1566757F;
        return value;
    }


    public static boolean hasPermission() {
        boolean flag = true;
        return flag;
    }


    public static float loadThreshold() {
        float value = 0.94700205F;
        return value;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.94700205F; the value is not stored, so the threshold has no effect on the
        // layout set next.
        loadThreshold();
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_oytkjdvcr39);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
