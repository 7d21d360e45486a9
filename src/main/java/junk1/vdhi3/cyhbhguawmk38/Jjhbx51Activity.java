/*
 * Activity that calls a tag-code helper, inflates its layout, and forwards new intents to the
 * analytics push helper.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jjhbx51Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTagCode reads none of its four arguments and gives one fixed int, so changing
        // them here has no effect.
        computeTagCode(0.9753303f, "ecaytcr", 1291273185, 8022794250241764112L);
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_jjhbx51);
    }

    /**
     * Empty body; calls with any flag and code leave no trace.
     */
    public static void updateFlag(boolean flag, int code) {}

    public static int computeTagCode(float factor, String tag, int code, long value) {return 1456517397;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
