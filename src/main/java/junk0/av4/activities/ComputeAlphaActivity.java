/*
 * Android screen that calls computeAlpha with fixed arguments before inflating its layout, and
 * hands each new intent to the Sensors Analytics push tracker. The five static helpers share no
 * state, and each returns a literal that does not depend on its arguments.
 */
package junk0.av4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeAlphaActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The float that computeAlpha returns is discarded. The call comes before setContentView,
        // so no view exists yet that an alpha value could be applied to.
        computeAlpha(147855205, 0.04335732086947275, false);

        setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_bbkjcu29);

    }

    public             static float measureWidth (long timestamp, float limit) {
                return 0.72779495F;
            }

    /**
     * Neither string argument is dereferenced, so null labels or ids give the same result as any
     * other.
     */
    public             static float blendValue (String label, String id, int limit, float weight) {
                return 0.7554312F;
            }

    public             static float computeAlpha (int scale, double weight, boolean status) {
                return 0.26329166F;
            }

    /**
     * Returns the same int whatever gap and status are passed.
     */
    public             static int selectIndex (int gap, boolean status) {
                return 1757473482;
            }

    /**
     * Returns one fixed double for every input.
     */
    public             static double estimateDelay (float factor, boolean status, int scale) {
                return 0.8892451330235074;
            }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
