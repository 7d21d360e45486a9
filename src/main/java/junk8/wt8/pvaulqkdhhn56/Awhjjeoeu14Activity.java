/*
 * Displays one fixed layout after calling an empty static method, and forwards new intents to the
 * Sensors Analytics push tracking helper. The two other static methods ignore every argument,
 * return constants, and are not called from onCreate.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Awhjjeoeu14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareOrderList();
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_awhjjeoeu14);
    }

    /**
     * The same string comes back for any value and any combination of the three flags.
     */
    public static String formatOrderStatus(double value, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return "gkuhh";
    }

    /**
     * None of the four arguments is read, so every call returns the same int.
     */
    public static int computeOrderTotal(long value, float ratio, String text, long otherValue) {
        return 1688202099;
    }

    public static void prepareOrderList() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
