/*
 * Shows one fixed layout when the activity is created, and passes any intent delivered to the
 * running instance to the Sensors Analytics SDK's push auto-track helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ActiveFillerActivity extends Activity {
    /**
     * Returns true for every count, including negative values like the one passed from onCreate.
     */
    public static boolean isActive(long count) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-187200428972203534L);
        this.setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_plyqgvn15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launching intent afterwards, because setIntent is not
        // called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
