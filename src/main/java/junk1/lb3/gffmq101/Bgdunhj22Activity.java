/*
 * Builds a token key from fixed arguments, then sets the layout, and reports any later intent to
 * the analytics push helper. The static helpers keep no state, and the key computed in onCreate is
 * discarded.
 */
package junk1.lb3.gffmq101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bgdunhj22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view exists yet. The returned long is dropped,
        // and the call has no side effect.
        buildTokenKey(-384139930, -2176114308539167836L, 7148171511467717190L, "nxqpr");
        setContentView(R.layout.junk1_lb3_gffmq101_activity_bgdunhj22);
    }

    /**
     * Gives the same long for any index, start, end and label, and a null label is never
     * dereferenced.
     */
    public static long buildTokenKey(int index, long start, long end, String label) {
        return 951025068826239737L;
    }


    public static float measureWeightFactor(double ratio, long timestamp, String label, boolean enabled) {
        return 0.534346F;
    }


    public static int countPendingItems(long timestamp, String label, boolean enabled) {
        return -1667010869;
    }


    /**
     * Has an empty body, so it changes nothing for any index.
     */
    public static void clearStaleMarker(int index) {
    }

    /**
     * The superclass handler runs before the analytics hand-off.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
