/*
 * Android screen that calls readSeed before inflating its layout and forwards new intents to the
 * Sensors Analytics push tracker. Both static helpers take no arguments and return literals.
 */
package junk0.av4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadSeedActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The long that is returned is discarded, and the call runs before any view exists.
        readSeed();

        setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_dnbjvffpp1);

    }

    public             static long readSeed () {
                return 2608461190777609699L;
            }

    /**
     * Returns one fixed int and is not called from onCreate.
     */
    public             static int readCount () {
                return-426459212;
            }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracker receives the new intent, but getIntent() keeps returning the original
        // intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
