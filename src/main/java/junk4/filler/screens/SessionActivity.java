/*
 * Calls recordSession with literal values, then inflates a fixed layout. New intents go to the
 * Sensors Analytics push helper. The other statics return literals whatever they are given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSession has an empty body, so this call records nothing.
        recordSession(1185716981, 0.4519962F, -1363728464184313438L, false);
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_vrfuvdgq16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns 0.83221537F whatever code and value are passed, including a null code.
     */
    public static float measureWidth(String code, int value) {
        return 0.83221537F;
    }

    /**
     * The flag is not read; both true and false return the same string literal.
     */
    public static String describeMode(boolean open) {
        return "dposdfumxd";
    }

    public static void recordSession(int threshold, float limit, long epsilon, boolean verbose) {
    }
}
