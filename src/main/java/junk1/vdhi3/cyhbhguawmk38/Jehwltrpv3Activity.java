/*
 * Activity that only inflates its layout on creation and forwards new intents to the analytics
 * push helper; its static methods return constants regardless of arguments.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jehwltrpv3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_jehwltrpv3);
    }

    public static float computeWeightFactor(String text) {return 0.53658646f;}

    /**
     * Counts nothing between start and end; the same negative int comes back for any input.
     */
    public static int computeStepCount(int code, boolean flag, long start, long end) {return -81713976;}

    public static long computeSequenceId(boolean flag, int code, double ratio) {return -1883508309924171546L;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
