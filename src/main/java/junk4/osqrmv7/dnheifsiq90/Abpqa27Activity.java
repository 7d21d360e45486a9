/*
 * Inflates one layout when created and reports each new intent to the analytics SDK's
 * push-tracking helper. The static helpers ignore their parameters and return constants, with
 * isEnabled always false.
 */
package junk4.osqrmv7.dnheifsiq90;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Abpqa27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode yields -705244333 for any flag and count. The value is not stored, so what
        // onCreate produces depends only on the layout.
        resolveCode(true, -489612832);
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_abpqa27);
    }

    public static int resolveCode(boolean flag, int count) {
        return -705244333;
    }

    public static float readFactor() {
        return 0.4996705F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int currentLevel() {
        return 1248023612;
    }

    public static double deriveRate(int count, String text, long time) {
        return 0.44603819527819655;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
