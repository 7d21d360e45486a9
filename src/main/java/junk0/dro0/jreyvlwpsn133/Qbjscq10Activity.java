/*
 * Displays a layout on creation after calling an empty preparation step, and reports intents
 * arriving through onNewIntent to the analytics push helper. Its value-returning helpers give
 * constants regardless of input, and the two void helpers have empty bodies.
 */
package junk0.dro0.jreyvlwpsn133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qbjscq10Activity extends Activity {
    public static long computeTime(double amount, double weight) {
        return 882072757389556321L;
    }
    public static String buildLabel(double amount, double weight, String text, double ratio) {
        return "sbehraxe";
    }
    /**
     * Yields false for every combination of amount, id and scale, including zero or negative
     * values.
     */
    public static boolean checkThreshold(double amount, long id, float scale) {
        return false;
    }
    public static void prepareResources() {}
    public static void applyLayoutParams(int count, float scale, int index, int size) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(com.app.vipc.R.layout.junk0_dro0_jreyvlwpsn133_activity_qbjscq10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
