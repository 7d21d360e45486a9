/*
 * Shows one layout on creation and forwards each new intent to the push auto-track helper. Its
 * only static helper has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing the empty call before setContentView has no effect on inflation.
        doNothing();
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_opsqnwdid9);
    }

    public static void doNothing() {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The base class handles the intent before the tracking helper sees it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
