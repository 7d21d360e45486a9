/*
 * Displays a fixed layout and forwards new intents to the analytics SDK's push tracking.
 * clearCache and saveSetting have empty bodies, so nothing is cached or stored; the other two
 * helpers return constants.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Soimamv33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns true for any timeout, and the result is dropped.
        checkLimit(0.27243850630300814);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_soimamv33);
    }

    public static void clearCache() {
    }

    public static boolean isStale(double fitCheck) {
        return false;
    }

    public static boolean checkLimit(double timeout) {
        return true;
    }

    public static void saveSetting(String value, String key) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
