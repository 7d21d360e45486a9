/*
 * Calls computeIntMixed and discards the int before setting its layout, and forwards new intents
 * to the analytics push tracking helper. The four static helpers read none of their parameters,
 * and each returns a single fixed double, int or long.
 */
package junk2.stubs.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MixedIntActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntMixed(6530012713165163130L, false, 0.31785982957299397d, 0.49309993f);
        setContentView(R.layout.junk2_bh2_upajd143_activity_ehpbb31);
    }

    public static double readDoubleFromLong(long longValue) {
        return 0.7061420157317149d;
    }

    public static double computeDoubleFromLongFloat(long longValue, float floatValue) {
        return 0.004140170766672613d;
    }

    /**
     * Returns 1831437864 for any combination of its four arguments.
     */
    public static int computeIntMixed(long longVal, boolean boolVal, double doubleVal, float floatVal) {
        return 1831437864;
    }

    public static long readLongConstant() {
        return 1830555051339765292L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
