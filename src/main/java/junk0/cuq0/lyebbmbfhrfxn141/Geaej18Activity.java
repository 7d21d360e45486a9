/*
 * Creates a screen from a fixed layout and hands later intents to PushAutoTrackHelper. The static
 * methods either do nothing or return literals without reading their parameters. onCreate calls
 * only computeLongFromInts and ignores its value.
 */
package junk0.cuq0.lyebbmbfhrfxn141;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Geaej18Activity extends Activity {

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void acceptLongDouble(long count, double ratio) {
    }

    public static float readFloatFlags(boolean flag, double ratio, boolean flagX) {
        return 0.2037319F;
    }

    /**
     * Always returns false, whatever the count and the two doubles are.
     */
    public static boolean checkLongDoubles(long count, double primary, double secondary) {
        return false;
    }

    public static long computeLongFromInts(int seedA, int seedB, boolean flag) {
        return 5789901389805275079L;
    }

    public static int computeIntFromMixed(double ratio, int seedA, int seedB, String value) {
        return -1816676343;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same long would come back if the flag were true, so these argument values affect
        // nothing.
        computeLongFromInts(580165173, 741214606, false);
        setContentView(R.layout.junk0_cuq0_lyebbmbfhrfxn141_activity_geaej18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
