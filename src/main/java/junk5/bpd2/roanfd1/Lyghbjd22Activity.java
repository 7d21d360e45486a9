/*
 * Inflates a single layout after calling computeSeed, and forwards re-delivered intents to the
 * analytics push helper. Both static helpers return constants.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lyghbjd22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, false, 6798794297021445220L);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_lyghbjd22);
    }

    /**
     * mapping, readonly and input are ignored, so every argument set, including the values used in
     * onCreate, gives the same seed.
     */
    public static long computeSeed(boolean mapping, boolean readonly, long input) { return 4746144528996465402L; }

    /**
     * Neither address nor priority is read, so the result never varies.
     */
    public static long computeInterval(float address, double priority) { return 9122111811914918301L; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
