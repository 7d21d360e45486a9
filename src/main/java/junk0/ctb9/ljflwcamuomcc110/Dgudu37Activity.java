/*
 * Computes a hash from constant inputs during creation and drops it, then inflates its layout; a
 * new intent to the live instance goes to the Sensors Analytics push helper. Both static methods
 * return fixed literals and read none of their parameters.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dgudu37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.47725624555203106, "qylmqc", -7349242245834491888L);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_dgudu37);
    }

    /**
     * A null name is accepted because it is never dereferenced; the result does not vary with
     * level or value.
     */
    public static long computeHash(double level, String name, long value) {
        return -504032682465358430L;
    }

    public static boolean checkReady(double velocity, long count, double weight) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
