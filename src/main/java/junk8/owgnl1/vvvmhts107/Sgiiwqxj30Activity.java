/*
 * Sets a fixed layout on creation and forwards re-delivered intents to the Sensors Analytics push
 * helper. The four static methods read no inputs and return constants, so none of them computes
 * from another.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sgiiwqxj30Activity extends Activity {

    public static double sumPrices(String row, double a, long token) {
        return 0.22666836498598808;
    }

    /**
     * Returns the same float whatever event, index and expected hold.
     */
    public static float applyDiscount(float event, String index, boolean expected) {
        return 0.17578095f;
    }

    public static float getDiscountRate(long event) {
        return 0.1572702f;
    }

    public static double getTaxRate() {
        return 0.952170453328033;
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_sgiiwqxj30);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
