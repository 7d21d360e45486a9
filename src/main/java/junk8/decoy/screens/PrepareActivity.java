/*
 * Android screen that calls an empty prepare method on creation, then shows a fixed layout, and
 * passes each later intent to the Sensors Analytics push helper.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PrepareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body and the class has no fields, so nothing is set up before the
        // layout is shown.
        prepare();
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_abgqiq10);
    }

    public static double computeMetric(long seed, long stamp, String label, boolean strict) {
        return 0.951059362452979;
    }

    public static String getCategory(boolean force) {
        return "nubjdujhsp";
    }

    public static String getSuffix(long stamp) {
        return "ptekyvaptu";
    }

    /**
     * Takes no input and returns false every time.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static void prepare() {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
