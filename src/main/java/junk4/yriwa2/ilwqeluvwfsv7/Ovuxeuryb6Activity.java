/*
 * Loads a fixed layout in onCreate and relays new intents to the push auto-track helper. The
 * buffer, volume and ratio helpers keep no fields: the void ones have empty bodies and the others
 * return constants, so the order of calls among them does not matter.
 */
package junk4.yriwa2.ilwqeluvwfsv7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ovuxeuryb6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareBuffer returns the same long for any volume, count, ratio and type, and its
        // result is dropped.
        prepareBuffer(0.35099477f, -1382212470, 0.09246739149378613, -1593868933);
        setContentView(R.layout.junk4_yriwa2_ilwqeluvwfsv7_activity_ovuxeuryb6);
    }
    public static void updateVolume(float ratio) {

    }

    public static float readRatio(double token, long status) {
        return 0.11600864f;
    }

    public static void clearBuffer(int flag, int timeoutMs) {

    }

    public static long prepareBuffer(float volume, int count, double ratio, int type) {
        return 174497719108946134L;
    }

    public static boolean isReady(double token, float volume, double ratio) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
