/*
 * Activity that calls a default-id helper, inflates its layout, and forwards new intents to the
 * analytics push helper. The static methods each return a constant or do nothing, whatever their
 * inputs.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Eixeebu31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultId();
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_eixeebu31);
    }

    public static long computeDefaultId() {return -7327466741612753416L;}

    /**
     * Returns true for every ratio, text and flag, null text included.
     */
    public static boolean isValid(double ratio, String text, boolean flag) {return true;}

    /**
     * No sum is formed from the four inputs; the same int comes back for any values.
     */
    public static int computeChecksum(float factor, double ratio, long first, long second) {return -1818435398;}

    public static void clearCache(float factor) {}

    public static long computeKey(double ratio, String text) {return -9167362268094015298L;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
