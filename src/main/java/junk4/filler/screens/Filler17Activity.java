/*
 * Presents one inflated layout and forwards newly delivered intents to the push tracking helper.
 * The static members return literals or have empty bodies; computeLong, called from onCreate,
 * gives the same long for any number, text, scale and amount.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(368275958, "mfgwx", 0.3279885f, 1423314035550952973L);
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_nrpfnvas17);
    }

    public static long computeLong(int number, String text, float scale, long amount) {
        long result = 3159577058063737408L;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace the activity's intent unless setIntent is called, so
        // code reading getIntent still sees the launching intent rather than this one.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static void doNothing() {}

    public static long getConstantLong(float floatValue, long longValue, String text, boolean flag) {
        return 4552892794647182001L;
    }

    public static float getConstantFloat(float floatValue, String firstText, String secondText) {
        return 0.43312538f;
    }

    public static float getScaledFloat(long longValue, float floatValue) {
        return 0.37658447f;
    }

    public static void handleValues(String text, long longValue) {}
}
