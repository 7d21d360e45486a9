/*
 * Activity that builds a key via buildKey while being created, then inflates its layout, and
 * forwards new intents to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyActivity extends Activity {

    /**
     * Returns the same string for every seed, id and flag, so two different seeds yield equal
     * keys.
     */
    public static String buildKey(long seed, long id, boolean enabled) {
        return "sluuhe";
    }

    public static long computeStamp(double value, int index) {
        return 8656152719182189989L;
    }

    /**
     * Takes no input and returns one float constant.
     */
    public static float readThreshold() {
        return 0.5135404f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildKey(6244105389337046997L, 4996725005234518034L, false);

        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_csicjgv32);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
