/*
 * Sets a fixed layout, then calls scaleFactor and drops its result, and forwards new intents to
 * the push tracking helper. logStart and logEnd have empty bodies and record nothing, so calling
 * them in either order, or one without the other, has no effect.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_qbuqpkfp26);
        // Runs once the layout is in place, but scaleFactor touches no views.
        scaleFactor(-102377636);
    }

    /**
     * Empty body: start, id and tag are neither logged nor stored.
     */
    public static void logStart(long start, long id, String tag) {
    }

    public static void logEnd(double scale, String tag, long end) {
    }

    /**
     * Returns 0.3726734F for any index, negative ones included.
     */
    public static float scaleFactor(int index) {
        return 0.3726734F;
    }

    /**
     * Ignores urgent and all three times, returning -8011706883451593185L even when start is after
     * end.
     */
    public static long pickDeadline(boolean urgent, long base, long start, long end) {
        return -8011706883451593185L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
