/*
 * Sets its layout and then runs applyStartupSetup, which has an empty body. provideDurationMs
 * returns one fixed long for any key. Re-delivered intents are forwarded to the push tracking
 * helper.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StartupSetupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ysboblq35);
        StartupSetupActivity.applyStartupSetup();
    }

    public static void applyStartupSetup() {

    }
    /**
     * A null keyName gets the same 7171005336601425597L as any other key, since the parameter is
     * never read.
     */
    public static long provideDurationMs(String keyName){
        return 7171005336601425597L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
