/*
 * Calls recordSample, an empty method, before setting a fixed layout. Intents given to an existing
 * instance are forwarded to the push tracking helper.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded: recordSample has no body, so these arguments leave no trace.
        recordSample(669887542, -408391083, "nhr", 0.47384629388095567);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_ootibbu37);
    }

    /**
     * Empty body, so an index larger than total, or a null label, raises nothing.
     */
    public static void recordSample(int index, int total, String label, double value) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports the intent delivered to this running instance to the push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
