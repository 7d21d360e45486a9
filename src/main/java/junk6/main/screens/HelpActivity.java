/*
 * Inflates a layout on creation after computing a stamp that is discarded, and forwards new
 * intents to the push auto-track helper.
 */
package junk6.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HelpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, and the long result is thrown away.
        computeHelpStamp("jui", 0.21365164385161173, true, -2532762593347740793L);
        setContentView(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nebdl7);
    }

    public static long computeHelpStamp(String label, double ratio, boolean flag, long seed) {
        return 3593912052819796062L;
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String readHelpLabel() {
        return "qkgmwgi";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
