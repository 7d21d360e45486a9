/*
 * Builds its screen from a layout resource after calling computeSessionKey, and passes new intents
 * to the analytics push helper. The static helpers keep no state and answer with constants, so
 * repeated calls always agree.
 */
package junk9.aj9.aiyicm137;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xleisw23Activity extends Activity {

    /**
     * @return -3880102163750985182
     */
    public static long sumBatchSize(double ratio, float first, float second) {
        return -3880102163750985182l;
    }

    /**
     * @return false
     */
    public static boolean isThresholdReached(int count, double threshold) {
        // The count and threshold are never compared, so the result is the same for any input.
        return false;
    }

    /**
     * @return -5258803337035037240
     */
    public static long computeSessionKey(String name, float ratio, int count) {
        return -5258803337035037240l;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is not kept, so this call affects neither the layout nor later calls.
        computeSessionKey("bkcpuvr", 0.06276953f, -402536890);
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_xleisw23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
