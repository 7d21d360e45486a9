/*
 * Inflates its layout with no further setup and relays new intents to the Sensors Analytics push
 * helper. The two static methods hold no state.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lfeksv33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_lfeksv33);
    }

    /**
     * Neither argument is stored, so a forced call behaves like an unforced one.
     */
    public static void applyMode(int limit, boolean forced) {
    }

    /**
     * Returns the same float for any threshold, depth or inversion flag.
     */
    public static float computeDelta(double threshold, long depth, boolean inverted) {
        return 0.8297104F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
