/*
 * Shows a single fixed layout and forwards each new intent to the analytics push auto-track
 * helper. Its static helpers return fixed literals whatever their arguments are, so calling them
 * before or after setContentView changes nothing on screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getTaggedText(-202150546, false, true, "llihpeoj");
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_bniucb0);
    }

    /**
     * Returns the same literal for every input, null text included.
     */
    public static String getTaggedText(int intValue, boolean firstFlag, boolean secondFlag, String text) {
        return "dja";
    }

    public static String getOptionalText(boolean flag, int intValue) {
        return "icoy";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
