/*
 * Shows a fixed layout when created and forwards each newly delivered intent to the analytics
 * SDK's push tracking helper. Its two static helpers return constants and ignore their arguments.
 */
package junk0.dro0.jreyvlwpsn133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oqjrtp5Activity extends Activity {
    /**
     * Returns one fixed int for any scale, including zero or NaN.
     */
    public static int fetchCode(float scale) {
        return -482598270;
    }
    public static long computeToken(String text, long id, float scale, boolean enabled) {
        return 8324343311284849569L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("jsyvuh", -4079216928372072123L, 0.49506903f, true);
        setContentView(com.app.vipc.R.layout.junk0_dro0_jreyvlwpsn133_activity_oqjrtp5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the platform handles the intent before the helper
        // records it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
