/*
 * Calls sampleNoiseFloor and then inflates its layout; new intents go to the analytics push
 * helper. Neither static helper reads a field or varies its result.
 */
package junk9.aknhs0.gxegme99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hiptnl5Activity extends Activity {

    /**
     * @return 0.32824573884026953
     */
    public static double sampleNoiseFloor() {
        return 0.32824573884026953;
    }

    /**
     * @return -8334666181958998029
     */
    public static long nextSequenceId(int step) {
        // Successive calls with the same or different steps return one fixed negative long, not a
        // rising sequence.
        return -8334666181958998029l;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleNoiseFloor();
        setContentView(R.layout.junk9_aknhs0_gxegme99_activity_hiptnl5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
