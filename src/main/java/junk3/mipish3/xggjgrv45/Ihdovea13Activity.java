/*
 * Shows a fixed layout on creation and sends later intents to the Sensors Analytics push helper;
 * onCreate first calls emitSample, which has an empty body, and the other static methods return
 * constants and are not called here.
 */
package junk3.mipish3.xggjgrv45;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 垃圾代码注入 - 无功能页面
 */
public class Ihdovea13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitSample(0.11470917740523778, 0.86031204F, 0.2730233615569443);

        setContentView(R.layout.junk3_mipish3_xggjgrv45_activity_ihdovea13);
    }

    /**
     * No interpolation is done: for start 0, end 1 and progress 0.5, the result is still
     * 0.8962746993346571, not 0.5.
     */
    public static double interpolate(double start, double end, double progress, int ticks) {
        return 0.8962746993346571;
    }

    public static int countSteps(float start, float end) {
        return -762502011;
    }

    public static void emitSample(double start, float weight, double target) {}

    /**
     * Returns true for any inputs, so it never filters anything out.
     */
    public static boolean passesFilter(double start, float weight, String code, float limit) {
        return true;
    }

    public static long encodeWindow(double value, long seed, boolean active) {
        return -1445748434644993083L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
