/*
 * Only inflates a fixed layout at creation. The label and count readers return constants, and the
 * reset, scale and cache methods have empty bodies, with no fields in the class for them to
 * change. New intents go to super and then to the push tracker.
 */
package junk8.spo2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_atocbb6);
    }

    public static String readLabel() {
        return "kvntwtc";
    }

    /**
     * Baseline and ratio are not read, so the count is the same for every input.
     */
    public static int computeCount(long baseline, double ratio) {
        return 592843934;
    }

    public static void resetState() {
    }

    public static void applyScale(double value) {
    }

    /**
     * Has an empty body, so calling it clears nothing.
     */
    public static void clearCache() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
