/*
 * Inflates its screen layout in onCreate after calling adjustGainLevel, and reports new intents
 * through the analytics push helper. Each static method returns one fixed value whatever its
 * input.
 */
package junk9.aj9.aiyicm137;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wlfxstvmd1Activity extends Activity {

    /**
     * @return 0.24237225227770076
     */
    public static double estimateRatio(float value) {
        return 0.24237225227770076;
    }

    /**
     * @return 0.8846845
     */
    public static float adjustGainLevel(float gain, long seed) {
        return 0.8846845f;
    }

    /**
     * @return 2093303198108997415
     */
    public static long lookupTimeStamp(String key) {
        // A null or empty key gives the same long, since the key is never examined.
        return 2093303198108997415l;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and neither argument reaches any field.
        adjustGainLevel(0.7951865f, 1041409550661655765l);
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_wlfxstvmd1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
