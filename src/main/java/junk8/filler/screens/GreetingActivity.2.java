/*
 * Activity that sets its layout in onCreate and forwards new intents to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GreetingActivity extends Activity {

    /**
     * Returns one string literal for any flag, name or suffix; null arguments are accepted because
     * none of them is read.
     */
    public static String buildGreeting(boolean enabled, String name, String suffix) {
        return "vraxoolg";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_frchg3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
