/*
 * Shows a fixed layout after calling getDefaultValue, and passes intents reaching an existing
 * instance to the analytics push helper.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Joefepeip30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultValue();
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_joefepeip30);
    }

    /**
     * Returns one constant double and reads no state.
     */
    public static double getDefaultValue() { return 0.7826242467552627d; }

    /**
     * Returns the same int for any pixel and any payload, including null, since neither is read.
     */
    public static int computeLength(int pixel, String payload) { return -803663253; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
