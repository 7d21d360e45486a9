/*
 * An Android activity that evaluates a constant weight helper before inflating its layout and
 * forwards new intents to the analytics push-tracking helper. Its static methods share no state:
 * the value-returning ones give back fixed literals whatever their arguments, and flushBuffer has
 * an empty body.
 */
package junk8.gqud5.ohrcyfrohh52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qnmxhhc15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is thrown away, so swapping this line with setContentView changes
        // nothing visible.
        computeWeight(true, "qwdwpvs", true, -1562841656);
        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_qnmxhhc15);
    }

    public static int getRetryCount() {
        return 559935943;
    }

    public static float scaleFactor(float delta, String label, float range, int num) {
        return 0.10425919F;
    }

    /**
     * Returns false for every input, null included.
     */
    public static boolean isReady(String ready) {
        return false;
    }

    public static float computeWeight(boolean valid, String id, boolean ready, int offset) {
        return 0.37645614F;
    }

    /**
     * Empty body, so passing any string, or null, has no effect.
     */
    public static void flushBuffer(String book) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
