/*
 * Shows its layout and passes new intents to the analytics SDK's push tracker; the static helpers
 * keep no state.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rennuq32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMessage has an empty body, so nothing is written for this code, value or key.
        logMessage(-1187080130, 103128362, "emvad");
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_rennuq32);
    }

    /**
     * Gives the same result for any cols, zero or negative included.
     */
    public static float ratioFor(int cols) {
        return 0.4930429f;
    }

    public static long waveOffset(double base) {
        return -60942720048060632L;
    }

    public static void logMessage(int code, int value, String key) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
