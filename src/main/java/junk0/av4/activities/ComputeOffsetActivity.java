/*
 * Android screen that inflates its layout, then calls computeOffset and ignores its result, and
 * forwards new launch intents to the Sensors Analytics push tracker.
 */
package junk0.av4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeOffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_aepilaxgm36);
                        // Called after setContentView, but the returned int is not used anywhere
                        // in the layout.
                        computeOffset(0.9757155083934396);
    }

    /**
     * The boost argument is not read.
     */
    public             static int computeOffset (double boost) {
                return 1328435645;
            }
        @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
