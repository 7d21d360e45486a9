/*
 * Displays one fixed layout and forwards new intents to the analytics SDK's push tracking helper.
 * Four static helpers return fixed literals, and one has an empty body.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder21Activity extends Activity {
    public static float constantFloat(float f, float f2, float f3, boolean flag) {
        return 0.13978326f;
    }

    public static double constantDouble() {
        return 0.9482426773971624d;
    }

    public static String constantText(boolean flag) {
        return "boyr";
    }

    /**
     * Empty body, so calling it has no effect for any d.
     */
    public static void ignoreValue(double d) {
    }

    public static long constantLong(boolean flag, int i, int i2, long l) {
        return 1668566194886972089L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_trbvw21);
        // This is the only helper called here, and it returns the same string for either flag
        // value.
        constantText(false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
