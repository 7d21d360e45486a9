/*
 * Activity that inflates its layout, then calls an empty flag setter, and passes new intents to
 * the analytics push helper. Its static methods either have empty bodies or return constants that
 * do not depend on their arguments.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Chogluxqm13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_chogluxqm13);
        // applyFlag has an empty body, so the false flag and code given here alter no state.
        applyFlag(false, -423992390);
    }

    public static void applyFlag(boolean flag, int code) {}

    public static float computeGain(long value, String label, double ratio, int code) {return 0.026501954f;}

    public static long computeTokenId(String text, boolean flag) {return 6531510036069068476L;}

    /**
     * Always false; no field backs it.
     */
    public static boolean isActive() {return false;}

    public static void dispatchAction(String action, float factor, String tag) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
