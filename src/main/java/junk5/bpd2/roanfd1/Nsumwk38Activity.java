/*
 * Inflates one layout after calling getVolume, and forwards re-delivered intents to the analytics
 * push helper. Each static helper returns a constant.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nsumwk38Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_nsumwk38);
    }

    /**
     * A null mem or any input returns the same long, since neither argument is read.
     */
    public static long computeExpiry(String mem, long input) { return 7412423334407514607L; }

    public static double getVolume() { return 0.6151643934163842d; }

    /**
     * Returns the same float whether buffer is true or false.
     */
    public static float computeAlpha(boolean buffer) { return 0.86723256F; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
