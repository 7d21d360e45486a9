/*
 * Android screen that calls computeToken with fixed values before inflating its layout, and sends
 * each new intent to the Sensors Analytics push tracker. Both static helpers return literals.
 */
package junk0.av4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeTokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
    // The token value that is returned is dropped before the layout is set.
    computeToken(3454219549748076396L, true, true);

        setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_abiiyk9);

    }

    /**
     * Returns false for every argument combination.
     */
    public             static boolean isFlagEnabled (long salt, double delta, boolean flag, int limit) {
                return false;
            }


    /**
     * Returns the same long whether or not flag and extra are set.
     */
    public             static long computeToken (long salt, boolean flag, boolean extra) {
                return 4621649952538199101L;
            }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
