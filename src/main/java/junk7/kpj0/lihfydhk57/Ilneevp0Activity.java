/*
 * Inflates a fixed layout on creation and hands relaunch intents to the Sensors Analytics push
 * tracking helper. getBaseline, called first, returns a constant that onCreate discards.
 */
package junk7.kpj0.lihfydhk57;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ilneevp0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_ilneevp0);
    }

    public static double getBaseline() {
        return 0.6659361250737434;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Delivered to an existing instance on relaunch, and getIntent() is not updated by it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
