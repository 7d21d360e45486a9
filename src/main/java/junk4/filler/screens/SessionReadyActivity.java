/*
 * Activity that calls isSessionReady, then inflates its layout, and forwards each new intent to
 * the analytics SDK's push tracking helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionReadyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionReady();
        setContentView(R.layout.junk4_fwfkgp5_jippjblaqvegv55_activity_sbgmigti6);
    }

    /**
     * Always returns true, and onCreate does not branch on the answer.
     */
    public static boolean isSessionReady() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
