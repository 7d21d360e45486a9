/*
 * Android screen that inflates its layout, then calls readOffset and ignores the value, and
 * forwards each new intent to the Sensors Analytics push tracker.
 */
package junk0.av4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadOffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_hatli31);

                        // Runs after setContentView. The int it returns is not stored or applied
                        // to any view.
                        readOffset();
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public             static int readOffset () {
                return-894693732;
            }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
