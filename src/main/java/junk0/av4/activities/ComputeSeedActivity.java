/*
 * Android screen that calls computeSeed before inflating its layout and passes each new launch
 * intent to the Sensors Analytics push tracker.
 */
package junk0.av4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeSeedActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The long that is returned is discarded, so the call leaves no state behind.
        computeSeed(0.7293212298671636);

        setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_ekcxpew27);

    }

    /**
     * Returns a fixed literal without reading gap.
     */
    public             static long computeSeed (double gap) {
                return -6026581554509286564L;
            }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
