/*
 * Creates a screen from one layout and passes new intents on to PushAutoTrackHelper, while its
 * static helpers return constants or do nothing, independent of their arguments.
 */
package junk3.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayActivity extends Activity {

    /**
     * The body is empty, so text and enabled have no effect.
     */
    public static void notifyChange(String text, boolean enabled) {
    }

    public static float computeDistance(double from, double to) {
        return 0.6139417F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeDelay(boolean enabled, float factor, int count, long base) {
        return 0.8541424728441751;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; with enabled false the returned 0.8541424728441751 is the same
        // as it would be for true.
        computeDelay(false, 0.74385834F, -1559980761, -6683923763093182235L);
        setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_cygvtgl21);
    }
    @Override
    protected void onNewIntent(Intent i){
        super.onNewIntent(i);
         PushAutoTrackHelper.onNewIntent(this,i);
    }
}
