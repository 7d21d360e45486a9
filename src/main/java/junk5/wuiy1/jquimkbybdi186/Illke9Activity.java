/*
 * Activity that sets its layout first, then makes a static call whose result is discarded, and
 * forwards new intents to the Sensors Data push helper; its static methods return constants.
 */
package junk5.wuiy1.jquimkbybdi186;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Illke9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wuiy1_jquimkbybdi186_activity_illke9);
        // Runs after setContentView, but checkStatus reads no views and returns false for any
        // input.
        checkStatus(-3813527961733155825L, "rcmukdaig", -6275946638510581817L);
    }

    public static boolean checkStatus(long a, String s, long b) {
        return false;
    }

    public static double computeRate(String seed) {
        return 0.6008086965874117;
    }

    public static long computeChecksum(String data, long seed, long scale, int limit) {
        return -6729247033797222063L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
