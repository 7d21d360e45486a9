/*
 * Shows a fixed layout and forwards new intents to the push analytics helper. lookupCode returns
 * one int for any hash, null included, and logEvent has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CodeLookupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_pvxetbpe36);
    }

    public static int lookupCode(String hash) {
        return 1423562514;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Accepts any values, including null for end, and returns without recording anything.
     */
    public static void logEvent(long name, double value, String end, int limit) {
    }
}
