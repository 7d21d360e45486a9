/*
 * Runs an empty static method, inflates its layout, and hands intents that reach an existing
 * instance to the push auto-track helper.
 */
package junk1.kd0.eqrcdwqym189;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jmkxwtxgs5Activity extends Activity {
    public static void ignore(float factor){
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.ignore(0.782595f);
        setContentView(R.layout.junk1_kd0_eqrcdwqym189_activity_jmkxwtxgs5);
    }

    /**
     * Called instead of onCreate when an intent reaches an instance already running. getIntent
     * still returns the first intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Jmkxwtxgs5Activity.this, intent);
    }
}
