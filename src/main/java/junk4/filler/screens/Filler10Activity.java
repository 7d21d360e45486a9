/*
 * Shows a screen built from one layout. Intents delivered to a running instance are passed to the
 * Sensors analytics push helper. Each static helper returns a fixed literal or does nothing, so no
 * argument ever changes a result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeString ignores both arguments and returns the same literal, so this call has no
        // effect on the screen.
        computeString(-175779170, 0.61802715f);
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_ruugadsj10);
    }

    public static String computeString(int number, float scale) {
        String result = "fytyra";
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static double getScaledDouble(double doubleValue, boolean flag) {
        return 0.07484998906644513;
    }

    public static int getConstantInt() {
        return 192466124;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void handleValues(int intValue, long longValue, double doubleValue) {}
}
