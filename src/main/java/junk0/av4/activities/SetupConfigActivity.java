/*
 * Android screen that calls setupConfig with fixed values before inflating its layout, and
 * forwards each new intent to the Sensors Analytics push tracker. The four static helpers share no
 * state, and each returns a literal.
 */
package junk0.av4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SetupConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The int that setupConfig returns is discarded, and the method stores nothing, so no
        // configuration exists afterward.
        setupConfig(1586444444, false, "afxyihvc");
        setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_atyaav8);

    }

    /**
     * Returns the same fixed string for any extra, limit and salt.
     */
    public             static String buildLabel (long extra, int limit, int salt) {
                return "dlahlr";
            }

    public             static long readTimestamp (float delta) {
                return 8135510322349395548L;
            }

    /**
     * The label is never dereferenced, so null is accepted.
     */
    public             static int setupConfig (int limit, boolean enabled, String label) {
                return-1114888018;
            }

    /**
     * Returns one fixed double whatever the arguments are, including a null id.
     */
    public             static double scaleValue (long timestamp, double factor, String id, int size) {
                return 0.6906186332645341;
            }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
