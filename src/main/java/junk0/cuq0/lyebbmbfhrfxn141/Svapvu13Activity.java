/*
 * Shows a fixed layout once created and hands later intents to PushAutoTrackHelper. Its static
 * methods return float, long or int literals regardless of input. onCreate calls
 * computeLongFromMixedFlags and discards the long.
 */
package junk0.cuq0.lyebbmbfhrfxn141;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Svapvu13Activity extends Activity {

    /**
     * Returns one float for any ratio and count.
     */
    public static float readFloatFromDoubleLong(double ratio, long count) {
        return 0.82059294F;
    }

    public static long computeLongFromMixedFlags(boolean flag, int seed, float count, int treats) {
        return 5213843054472137596L;
    }

    public static int computeIntFromDoubleInt(double ratio, int count) {
        return -1930738932;
    }

    /**
     * value is not read, so null gives the same float.
     */
    public static float readFloatFromStringDouble(String value, double ratio, int count) {
        return 0.26525283F;
    }

    public static long computeLongFromStringFlags(String value, boolean flag, long count) {
        return 6639043676863994342L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values make no difference; the same long is returned and dropped.
        computeLongFromMixedFlags(false, -1963214536, 0.60987294F, -1770995897);
        setContentView(R.layout.junk0_cuq0_lyebbmbfhrfxn141_activity_svapvu13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
