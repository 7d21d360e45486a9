/*
 * Sets a layout on creation, then calls a code helper whose result is dropped, and forwards later
 * intents to the push auto-track helper. Every static method here reads none of its parameters and
 * returns a constant, so results never depend on input.
 */
package junk6.intro.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SetupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_svpfqrqrv0);
        // Both long and both double arguments are ignored by computeSetupCode, and the discarded
        // result leaves the inflated layout untouched.
        computeSetupCode(6724279806096048318L, 0.020624754676021206, 0.5262619396435999, 5102069623145584449L);
    }

    public static int computeSetupCode(long seed, double ratioA, double ratioB, long stamp) {
        return -2011991245;
    }

    public static float scoreSetupLabel(String label, boolean flag) {
        return 0.38493973F;
    }

    /**
     * A null prefix or suffix is accepted because neither is dereferenced; the same string comes
     * back for every input.
     */
    public static String buildSetupText(int count, double weight, String prefix, String suffix) {
        return "ppljlgw";
    }

    public static long readSetupStamp() {
        return 3355904312679869527L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
