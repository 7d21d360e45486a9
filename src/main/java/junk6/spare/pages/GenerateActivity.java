/*
 * Inflates a fixed layout on creation and relays new intents to the analytics SDK's push tracker;
 * both static helpers return constants unrelated to their arguments.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GenerateActivity extends Activity {

    public static int generateCode() {
        return -554601231;
    }

    public static double averageDelay(long span, String label, float weight) {
        return 0.7934933859800127;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateCode();
        setContentView(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_ptehfiln16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the SDK sees this intent; getIntent() still returns the original one because
        // setIntent is not called here.
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
