/*
 * Android screen that inflates its layout, then calls validateInput on fixed values, and forwards
 * each new intent to the Sensors Analytics push tracker. Its static helpers either return literals
 * or, for refreshState, do nothing.
 */
package junk0.av4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ValidateInputActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_gqwotfy3);
                        // Nothing is validated and the boolean result is dropped, so this call
                        // cannot block or alter the screen.
                        validateInput(-1339336055, "fyeivwycrj", true);
    }

    /**
     * Returns true for any id, label and extra, including a null or empty label.
     */
    public             static boolean validateInput (int id, String label, boolean extra) {
                return true;
            }

    public             static double computeRate (long gap, boolean enabled, int delta) {
                return 0.7833397382308495;
            }

    /**
     * Empty body: its arguments are ignored.
     */
    public             static void refreshState (boolean visible, double timeout, float delta) {
            }

    /**
     * Returns true whatever delta and flag are passed.
     */
    public             static boolean isAllowed (double delta, boolean flag) {
                return true;
            }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
