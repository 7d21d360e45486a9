/*
 * Shows one layout on creation and forwards new intents to the Sensors Analytics push helper.
 * computeExpiry returns a fixed negative long and ignores both arguments.
 */
package junk1.wf2.abmvrfegqm148;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ewgike40Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_ewgike40);
        // Runs after the layout is in place. The expiry value is discarded and nothing else
        // changes.
        computeExpiry(0.9866377f,-7225461196565912773l);
    }

    public static long computeExpiry(float val1,long val2){
        return -198622783437464380l;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
