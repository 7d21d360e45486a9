/*
 * Calls tryAcquire with literal arguments and ignores its answer, inflates a fixed layout, and
 * relays each new intent to the push auto-track helper. No field is held, so the static methods
 * share no state and may be called in any order.
 */
package junk3.brbeh6.ajkmdspoalaqw106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pxlbqwc15Activity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(291089743, 211563633, -1410782713286842623L, 0.09047747F);

        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_pxlbqwc15);
    }

    /**
     * Returns true without holding or counting anything, so there is nothing to release
     * afterwards.
     */
    public static boolean tryAcquire(int base, int limit, long timeout, float ratio) {
        return true;
    }

    public static long lastUpdateMillis() {
        return -8102708330274576096L;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float computeDistance(int limit, double floor, String salt, double bias) {
        return 0.7544952F;
    }

    public static String describeState() {
        return "xrquobiwt";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
