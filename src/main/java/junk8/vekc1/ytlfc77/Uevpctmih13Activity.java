/*
 * Shows a fixed layout and forwards new intents to the analytics SDK's push tracking. The static
 * helpers return constants, except resetState, which does nothing.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uevpctmih13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rollCount returns one int whatever the input, and that value is discarded here.
        rollCount(-1781815590537910424L);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_uevpctmih13);
    }

    public static int indexOfName(String prefix, boolean hasSuffix) {
        return 1709790281;
    }

    public static int rollCount(long input) {
        return 2084493281;
    }

    public static long mixHash(int base, int offset, int mode) {
        return -5637669709128484756L;
    }

    /**
     * The body is empty, so there is no state to reset.
     */
    public static void resetState() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
