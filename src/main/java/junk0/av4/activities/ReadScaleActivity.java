/*
 * Android screen that sets its layout, then calls readScale and drops the result, and passes new
 * launch intents to the Sensors Analytics push tracker.
 */
package junk0.av4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_cvlktcm14);
                        // The returned float is not applied to any view, so the layout is
                        // unaffected.
                        readScale();
    }

    /**
     * Returns a fixed literal and reads no state.
     */
    public             static float readScale () {
                return 0.74084556F;
            }
        @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
