/*
 * Displays its own layout on creation and relays intents that reach an existing instance to the
 * analytics push helper. Every static helper returns one constant whatever its inputs, null
 * strings included. onCreate calls only fetchStatusCode and drops the value it returns.
 */
package junk2.bvo9.tyobyfpyohww88;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bbudvqunt29Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee reads none of these four arguments and touches no state, so moving or
        // removing this call leaves behaviour unchanged.
        fetchStatusCode("fjn", -1424211815, -7265229255630494146L, 0.02740522500087683);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_bbudvqunt29);
    }

    public static float fetchWeightFactor(String label, String prefix, String suffix) {
        return 0.4137746F;
    }

    public static long fetchPairStamp(long first, long second) {
        return -5303921337948257371L;
    }

    public static int fetchStatusCode(String text, int count, long stamp, double ratio) {
        return 1723478326;
    }

    public static String fetchEntryNote(int index, float ratio, String text) {
        return "gqqt";
    }

    public static long fetchJobId(int index, double ratio, int offset, long stamp) {
        return -8122655826226303579L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Super runs first so the base Activity handles the intent before the helper sees it;
        // getIntent() still returns the launching intent because setIntent is never called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
