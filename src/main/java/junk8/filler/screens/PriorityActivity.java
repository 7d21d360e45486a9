/*
 * Activity that sets its layout in onCreate and forwards new intents to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PriorityActivity extends Activity {

    /**
     * Returns one negative int for any weight, label and value, so priorities taken from it are
     * all equal.
     */
    public static int computePriority(float weight, String label, double value) {
        return -361820912;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_fujipnb0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
