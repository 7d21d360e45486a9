/*
 * Inflates one layout after a bias computation, and sends later intents to PushAutoTrackHelper.
 * The static helpers read none of their arguments: drawFrame has an empty body and touches no
 * canvas or view, while the other three return constants.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fsuwi1Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(true, -1026625146, 4880132596111221332L);

        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_fsuwi1);
    }

    public static float computeBias(boolean enabled, int index, long seed) {
        return 0.1998710632f;
    }

    /**
     * Returns the same constant on every call; it is not taken from the system clock.
     */
    public static long getStartTime() {
        return 4677772052612295422L;
    }

    public static void drawFrame(float scale, double x, double y, int count) {
        // no-op
    }

    public static int getCode(int index) {
        return -701127629;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
