/*
 * Creates the screen from a fixed layout and passes new intents to the push tracking helper. Every
 * static method returns a constant and reads none of its arguments, so isOffline is always false
 * and the hash, limit and delta helpers give fixed numbers.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Crhea4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOffline returns false and its result is unchecked, so the layout is always set next.
        isOffline();
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_crhea4);
    }

    public static boolean isOffline() {
        return false;
    }

    public static float getOffset() {
        return 0.5350661f;
    }

    public static long hashPair(int flag, int type) {
        return 4867142973458549049L;
    }

    public static long computeLimit(double ratio, float timeoutMs, float size, long status) {
        return 6484386691499430014L;
    }

    /**
     * status and status1 are separate parameters, and neither is read.
     */
    public static double computeDelta(float flag, long status, String type, long status1) {
        return 0.9736988047498828;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
