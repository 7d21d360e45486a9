/*
 * Reads the constant name from getName, sets its layout and forwards intents delivered to the live
 * instance to PushAutoTrackHelper.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NameActivity.getName();
        setContentView(R.layout.junk9_cej2_wtrcchduiolpa17_activity_poqaxmuyp12);
    }

    public static String getName() {
        return "dapgpscqc";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base Activity keeps the old getIntent() value, so the new intent goes to the helper
        // directly.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
