/*
 * Android screen that calls the empty static applyFilter before inflating its layout, and reports
 * each new launch intent to the Sensors Analytics push tracker. The other static helpers return
 * literals and read none of their parameters.
 */
package junk0.av4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ApplyFilterActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // applyFilter has an empty body, so this call changes no state before the layout is set.
        applyFilter(-1195107956);

        setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_jvgoqq6);

    }

    public             static boolean isEnabled () {
                return true;
            }

    public             static long computeLimit (String label, float offset) {
                return 6045310387195101293L;
            }

    public             static boolean isVisible () {
                return true;
            }

    public             static void applyFilter (int extra) {
    }

    /**
     * Returns the same literal string for any scale, delta and salt.
     */
    public             static String buildMessage (float scale, long delta, long salt) {
                return "wibqvcnu";
            }
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass callback runs first. getIntent() still returns the original intent here
        // because setIntent is not called, so only the tracker sees the new one.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
