/*
 * Activity that calls a region-code helper, inflates its layout, and forwards new intents to the
 * analytics push helper; static methods return constants or do nothing.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hpfswlh53Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRegionCode();
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_hpfswlh53);
    }

    public static int computeRegionCode() {return 56436652;}

    /**
     * Empty body: neither timestamp nor the flag is stored, and start need not precede end.
     */
    public static void recordSample(long start, boolean flag, long end) {}

    public static float computeFactor(float factor, long value, String label) {return 0.16732651f;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
