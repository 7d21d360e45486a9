/*
 * Shows one fixed layout when the activity is created and hands any intent sent to an
 * already-running instance to the Sensors Analytics push tracking helper. The static helper
 * returns a constant and touches no activity state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from measureDistance is dropped, and the call changes no state, so running it
        // before setContentView makes no difference.
        measureDistance("mkecyixq", 4562622932528222522L, 6702055439332416980L);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_rerdblggc0);
    }

    /**
     * Ignores all three arguments: measureDistance("a", 0L, 1L) and the call in onCreate both
     * return 0.12759227F.
     */
    public static float measureDistance(String label, long from, long to) {
        return 0.12759227F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the push auto-track helper after
        // the framework's own handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
