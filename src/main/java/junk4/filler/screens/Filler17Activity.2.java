/*
 * Shows one layout and hands re-delivered intents to the push auto-track helper. Its static
 * helpers either do nothing or return a fixed long or float, and none of them reads its
 * parameters.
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
        // The empty call comes before setContentView; it touches no views, so the order can change
        // freely.
        doNothing();
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_beoovmcpo17);
    }

    public static void doNothing() {}

    /**
     * All four parameters are ignored, so a null text or a NaN float still gives the same long.
     */
    public static long getConstantLong(float floatValue, long longValue, String text, boolean flag) {
        return 4552892794647182001L;
    }

    public static float getConstantFloat(float floatValue, String firstText, String secondText) {
        return 0.43312538f;
    }

    /**
     * Returns the same float for any long and float input.
     */
    public static float getScaledFloat(long longValue, float floatValue) {
        return 0.37658447f;
    }

    /**
     * Accepts null text, since the body is empty.
     */
    public static void handleValues(String text, long longValue) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
