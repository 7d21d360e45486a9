/*
 * Calls computeLongFromLongFlags once and drops its result, then creates a screen from a fixed
 * layout. New intents are forwarded to PushAutoTrackHelper, and every static method returns a
 * literal without reading its parameters.
 */
package junk0.cuq0.lyebbmbfhrfxn141;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tspqkt11Activity extends Activity {

    /**
     * Returns false for any value and flag, null included.
     */
    public static boolean checkStringFlag(String value, boolean flag) {
        return false;
    }

    public static float readFloatFromInt(int count) {
        return 0.94306713F;
    }

    /**
     * Returns the same int for any ratio, primary and limit.
     */
    public static int computeIntFromDoubleFloats(double ratio, float primary, float limit) {
        return 773239397;
    }

    public static long computeLongFromLongFlags(long seed, boolean flagA, float count, boolean flagB) {
        return -3890398882331012413L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLongFlags(2427739205176786013L, true, 0.15305495F, true);
        setContentView(R.layout.junk0_cuq0_lyebbmbfhrfxn141_activity_tspqkt11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
