/*
 * Activity that calls a constant bias helper, inflates its layout, and forwards each new intent to
 * the analytics push helper.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Exdldk8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_exdldk8);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeBias() {return 0.80649847f;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
