/*
 * Activity whose onCreate inflates its layout and then calls isDirty, without using the answer;
 * onNewIntent forwards to the push auto-track helper after super.
 */
package junk0.filler.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightDeriverActivity extends Activity {
    /**
     * Returns a fixed double for any factor, amount and texts.
     */
    public static double deriveWeight(float factor, long amount, String firstText, String secondText) {
        return 0.5324835782178169d;
    }

    /**
     * Always reports a clean state.
     */
    public static boolean isDirty() {
        return false;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ty0_epqfmagxihjh182_activity_qeveqvbfo2);
        isDirty();
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
