/*
 * Inflates one layout in onCreate and forwards new intents to the push tracking helper. The static
 * methods hold no state and return constants: evaluateFlag is false for any input, and
 * lookupLongValue gives the same long for every key, including null.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagEvaluationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored here, and setContentView runs either way.
        evaluateFlag(397221563, 1575090724, "tddd", 0.06660926f);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_shipyil20);
    }

    public static long lookupLongValue(String key) {
        return -2520273683035688269L;
    }

    public static boolean evaluateFlag(int amount, int quantity, String key, float value) {
        return false;
    }

    public static long fixedLongValue() {
        return -1196734043373939591L;
    }

    public static String fixedLabelText() {
        return "rfstlco";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
