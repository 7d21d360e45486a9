/*
 * onCreate calls verifyToken with literal values before setting the layout, and onNewIntent passes
 * later intents to the Sensors Analytics push helper. The static methods keep no state.
 * verifyToken and isEnabled answer false on every call, and lastSeen, estimateCost and scaleByTime
 * each return one fixed number.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Svhlfoxk34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so creation proceeds the same way whether it is true
        // or false.
        verifyToken(-3693234382628777308L, 507757002, 0.9949533F);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_svhlfoxk34);
    }

    public static boolean verifyToken(long extra, int limit, float value) {
        // No argument is examined, so every token check returns false.
        return false;
    }

    public static long lastSeen() {
        return -4646293421283033512L;
    }

    public static float estimateCost(double value, float weight, long extra) {
        // weight and value are not combined, so zero or negative inputs still yield this cost.
        return 0.18490243F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double scaleByTime(long extra) {
        return 0.43304500679502567;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
