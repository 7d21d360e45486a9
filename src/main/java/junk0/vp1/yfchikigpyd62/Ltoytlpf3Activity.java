/*
 * Activity that calls one of its four static helpers before inflating its layout, then reports
 * later intents to the analytics push helper. Each helper returns a fixed literal whatever its
 * arguments, and the helpers share no state.
 */
package junk0.vp1.yfchikigpyd62;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ltoytlpf3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so the only visible result of onCreate is the layout
        // inflated below.
        blendWeight(-1394436071284358748L, -6419894896697345935L, -2637829310483119826L, 362075269);
        setContentView(R.layout.junk0_vp1_yfchikigpyd62_activity_ltoytlpf3);
    }


    public static double pickScale(long start, long end, String label) {
        return 0.9619560700963998;
    }

    /**
     * Returns a constant long whatever the stamp, ratio, weight or count, so the inputs cannot
     * cause overflow.
     */
    public static long mixTimestamp(long stamp, double ratio, float weight, int count) {
        return -8399744570909793615L;
    }

    public static double blendWeight(long first, long second, long third, int count) {
        return 0.21999204084637547;
    }

    public static float readRatio(long stamp) {
        return 0.8524952F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
