/*
 * Activity that calls a slot helper with literal arguments, inflates its layout, and passes new
 * intents to the analytics push helper.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ejkipyepp29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1874417999, 0.7833730393828003, 3069464857187263365L);
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_ejkipyepp29);
    }

    /**
     * Same int for any code, ratio and value; nothing is indexed or bounded.
     */
    public static int computeSlot(int code, double ratio, long value) {return -722696444;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
