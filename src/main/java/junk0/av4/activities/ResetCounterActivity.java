/*
 * Android screen that calls the empty resetCounter before inflating its layout and forwards new
 * launch intents to the Sensors Analytics push tracker.
 */
package junk0.av4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ResetCounterActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // resetCounter has an empty body, so no counter is reset and the arguments go unused.
        resetCounter(-3589397528757306630L, true);

        setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_bkpfmyu23);

    }

    /**
     * Empty body: limit and visible are ignored.
     */
    public             static void resetCounter (long limit, boolean visible) {
            }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
