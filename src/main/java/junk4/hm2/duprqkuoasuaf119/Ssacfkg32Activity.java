/*
 * Calls discountRate before loading its layout and passes later intents to the Sensors Analytics
 * push helper. The other statics either do nothing or return a literal, so their order does not
 * matter.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ssacfkg32Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate(true, -6098149861673699871L);
        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_ssacfkg32);
    }
    /**
     * Both inputs are ignored, so true with a negative long gives 0.798376390091583, like any
     * other pair.
     */
    public static double discountRate(boolean value0, long value1) {
        return 0.798376390091583;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyCoupon() {
    }

    /**
     * Empty body; any long or float, NaN included, is accepted.
     */
    public static void trackEvent(long value0, float value1) {
    }

    /**
     * Gives the same string for every float and int.
     */
    public static String buildCode(float value0, int value1) {
        return "cxqywwrye";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
