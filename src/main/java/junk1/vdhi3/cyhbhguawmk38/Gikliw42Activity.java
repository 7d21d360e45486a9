/*
 * Activity that calls a threshold helper, inflates its layout, and forwards new intents to the
 * analytics push helper; each static method returns a constant.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gikliw42Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.40406443177006435);
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_gikliw42);
    }

    public static String formatLabel(long value) {return "jyow";}

    /**
     * start may exceed end or equal it; the result is the same fixed long in every case.
     */
    public static long computeRange(int start, int end, long value, double ratio) {return -8093820008587012840L;}

    public static int computeThreshold(double ratio) {return -1081230372;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
