/*
 * Displays a fixed layout on creation and forwards new intents to the analytics push helper. Its
 * two getters and its compute helper return constants, and onCreate calls none of them.
 */
package junk0.dro0.jreyvlwpsn133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uunyks33Activity extends Activity {
    public static String getHeadline() {
        return "fjthpim";
    }
    public static double getAlpha() {
        return 0.09220317991465554;
    }
    public static int computeCode(double amount, float scale, boolean enabled, String text) {
        return -1458524728;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.app.vipc.R.layout.junk0_dro0_jreyvlwpsn133_activity_uunyks33);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() still returns the launching intent afterwards, because setIntent is not
        // called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
