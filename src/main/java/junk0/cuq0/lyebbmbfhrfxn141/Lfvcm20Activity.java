/*
 * Calls readFloatValue and ignores its result, then displays a fixed layout, and relays
 * redelivered intents to PushAutoTrackHelper. Its static methods return float, long or boolean
 * literals without reading their arguments.
 */
package junk0.cuq0.lyebbmbfhrfxn141;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lfvcm20Activity extends Activity {

    public static float readFloatValue() {
        return 0.3370121F;
    }

    /**
     * Returns one float literal for any count, value and seed.
     */
    public static float readFloatFromMixed(int count, String value, long seed) {
        return 0.08013034F;
    }

    /**
     * label may be null; it is never read and the long result does not change.
     */
    public static long computeLongFromFloatString(float count, String label) {
        return 6214008612246151603L;
    }

    public static float computeFloatFromMixed(double ratio, int count, double limit, String label) {
        return 0.6700121F;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkIntLongFlags(int count, long seedA, boolean flagB, int seedC) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatValue();
        setContentView(R.layout.junk0_cuq0_lyebbmbfhrfxn141_activity_lfvcm20);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
