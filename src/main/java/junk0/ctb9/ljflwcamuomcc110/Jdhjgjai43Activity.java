/*
 * Computes a bias from constant inputs before showing its layout, discarding the float, and relays
 * new intents to the Sensors Analytics push helper after the superclass handler.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jdhjgjai43Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(570087248988371146L, "kpdbbup", 0.9956464518496098, -118431984);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_jdhjgjai43);
    }

    /**
     * Returns the same float for every rate, name, alpha and index; a null name is never
     * dereferenced.
     */
    public static float computeBias(long rate, String name, double alpha, int index) {
        return 0.5664456F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
