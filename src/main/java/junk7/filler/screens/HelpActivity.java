/*
 * Sets a fixed layout, then opens the help page, and forwards later intents to the push tracking
 * helper. Both static helpers return true for every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HelpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_hwpvrixsl25);
        // The true result is ignored, and this runs only after the layout is set.
        openHelpPage();
    }

    public static boolean isHelpEnabled() {
        return true;
    }

    public static boolean openHelpPage() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
