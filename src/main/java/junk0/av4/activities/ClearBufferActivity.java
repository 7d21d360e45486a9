/*
 * Android screen that only inflates its layout on creation, with no helper call, and reports each
 * new launch intent to the Sensors Analytics push tracker. Its static helpers are independent of
 * one another, each returning a literal or doing nothing.
 */
package junk0.av4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ClearBufferActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // No static helper is called during creation, unlike most screens in this package.
        setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_cgvffer35);
    }

    public             static long readTimeout () {
                return 8528866562272078464L;
            }

    public             static float readFactor (int visible) {
                return 0.23446769F;
            }

    public             static float computeGain (int gap, float weight, long delta) {
                return 0.18278295F;
            }

    public             static String buildKey (double rate, double extra) {
                return "ccxrtntmd";
            }

    /**
     * Empty body, so calling it clears no state.
     */
    public             static void clearBuffer () {
            }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so the framework handles the intent before the tracker is
        // notified.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
