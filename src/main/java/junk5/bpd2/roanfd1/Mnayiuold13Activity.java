/*
 * Sets a single layout, then calls computeYield, and reports intents re-delivered to the running
 * instance to the analytics push helper. Each of the five static helpers returns one constant
 * without reading its arguments.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mnayiuold13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_mnayiuold13);
        computeYield(135121655, -2024093484145361026L, 0.029387832F, -1040283074);
    }

    public static double computeFraction(int flags) { return 0.10821441517727559d; }

    /**
     * Called from onCreate after the layout is set; state, start, input and batch are ignored, so
     * the same float comes back.
     */
    public static float computeYield(int state, long start, float input, int batch) { return 0.76228875F; }

    /**
     * Returns true for every check, scale and attr, including a scale greater than attr.
     */
    public static boolean isInRange(double check, long scale, long attr) { return true; }

    /**
     * Returns true even for zero, negative or NaN input, since input is not read.
     */
    public static boolean isPositive(double input) { return true; }

    public static float computeSimilarity(String name, String scale) { return 0.39002997F; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
