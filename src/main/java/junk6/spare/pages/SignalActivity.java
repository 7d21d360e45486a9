/*
 * Sets a fixed layout on creation and passes later intents to the analytics push tracker; its one
 * helper has an empty body.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SignalActivity extends Activity {

    public static void sendSignal(double ratio, String label, int level) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_efeothbcp13);
        // Called after the layout is set; because the helper does nothing, it sends no signal and
        // changes no view.
        sendSignal(0.28813403483857425, "hxjsyqjey", -946514725);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
