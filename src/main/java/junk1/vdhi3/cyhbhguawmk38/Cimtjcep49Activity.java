/*
 * Activity that inflates its layout, calls a seed helper with literal inputs, and forwards new
 * intents to the analytics push helper. All static methods return constants; the two boolean
 * checks answer true for every input.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cimtjcep49Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_cimtjcep49);
        // computeSeed gives the same long for any ratio, code and factor, so repeated creation
        // yields no varying seed.
        computeSeed(0.07589551308350284, 802204112, 0.26724386f);
    }

    public static boolean isAllowed(int code) {return true;}

    /**
     * True even when low exceeds high or value lies outside the range; no bounds are compared.
     */
    public static boolean isReady(long value, double low, double high, int code) {return true;}

    public static long computeSeed(double ratio, int code, float factor) {return -7524404286720187218L;}

    public static long computeBaseId() {return 8836927722059257881L;}

    public static long computeMask(boolean first, double ratio, boolean second) {return 8455216424370889029L;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
