/*
 * Shows a layout on creation after a flag check whose result is ignored, and forwards later
 * intents to the push auto-track helper.
 */
package junk6.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RegisterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRegisterFlag returns false for every count and label, and the value is dropped.
        checkRegisterFlag(565368518, "dmaoxdcux");
        setContentView(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_qxwjrsu15);
    }

    public static boolean checkRegisterFlag(int count, String label) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
