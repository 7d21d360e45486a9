/*
 * Shows a fixed layout once created and relays new intents to PushAutoTrackHelper. Each static
 * method returns a literal without reading its inputs, and onCreate calls computeDoubleFlags and
 * discards the double it returns.
 */
package junk0.cuq0.lyebbmbfhrfxn141;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hteieiqif3Activity extends Activity {

    /**
     * Returns false for every input, NaN floats included.
     */
    public static boolean checkIntFloats(int count, float primary, float secondary) {
        return false;
    }

    public static double computeDoubleFlags(boolean flag, float ratio, int count) {
        return 0.47455056663698136;
    }

    /**
     * value is never read, so a null String is accepted and the result is the same double.
     */
    public static double computeDoubleFromMixed(int count, String value, float ratio, int code) {
        return 0.5262935759313486;
    }

    public static boolean checkIntFloatString(int count, float ratio, String value) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any flag, ratio and count.
        computeDoubleFlags(false, 0.64370406F, 581686276);
        setContentView(R.layout.junk0_cuq0_lyebbmbfhrfxn141_activity_hteieiqif3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
