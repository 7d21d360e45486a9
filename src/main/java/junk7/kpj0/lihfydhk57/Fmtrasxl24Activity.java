/*
 * Displays a fixed layout and reports relaunch intents to the Sensors Analytics push tracking
 * helper. clearBackStack, called at creation, has an empty body and leaves the activity stack as
 * it is. releaseLock is empty too, and the rest return constants.
 */
package junk7.kpj0.lihfydhk57;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fmtrasxl24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBackStack();
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_fmtrasxl24);
    }

    public static void releaseLock(boolean code, long count) {
    }

    /**
     * Same int for any inputs.
     */
    public static int computeGridCells(float limit, boolean end, int status, long count) {
        return -963765883;
    }

    public static void clearBackStack() {
    }

    public static double getSpeedFactor(float total) {
        return 0.618780051117882;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
