/*
 * Shows one layout on creation and routes new intents for a live instance through the analytics
 * push helper after the framework handles them. Each static helper returns a constant that does
 * not depend on its parameters, so any inputs give the same output.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler29Activity extends Activity {

    public static long computeChecksum(long value) {
        return 2038243209956955424L;
    }

    public static float scoreValue(int index, boolean flag) {
        return 0.39726698F;
    }

    public static String buildKey(long id, String tag, int code, long seed) {
        return "cvwfqlecng";
    }

    public static String formatLabel(double amount, float weight, float offset) {
        return "xdypwc";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string for any id, tag, code and seed, so this call leaves no
        // state behind and its result is thrown away.
        buildKey(4072930259543556840L, "uibresh", -1742705372, -8888039143403495189L);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_yhtnoyvd29);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static long getCounterBase(int index) {
        return -7096644662979610133L;
    }

    public static float getWeight(int index) {
        return 0.8277894f;
    }

    public static String getHeader() {
        return "hbgchdkg";
    }

    public static float getScale() {
        return 0.22581285f;
    }
}
