/*
 * Android screen that calls the empty updateStatus before inflating its layout and passes each new
 * launch intent to the Sensors Analytics push tracker. The other helpers return literals without
 * reading their parameters.
 */
package junk0.av4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class UpdateStatusActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // updateStatus has an empty body, so this call changes no status before the layout is set.
        updateStatus(0.8839459560965951, -66840647, -7351497719550153568L);

        setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_jwpie11);

    }

    /**
     * Returns false for every input.
     */
    public             static boolean isStable (long extra, long gap, double size) {
                return false;
            }

    /**
     * The label is not dereferenced, so a null label gives the same ratio.
     */
    public             static double computeRatio (long salt, float timeout, String label, int size) {
                return 0.26500630895177824;
            }

    public             static void updateStatus (double timeout, int count, long units) {
            }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
