/*
 * Shows a fixed layout and forwards new intents to the analytics push helper. Each static method
 * returns a constant and none of them reads its arguments.
 */
package junk8.xwpic0.vihliq173;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cnndgnui21Activity extends Activity {
    /**
     * Calls formatPrice with fixed ratios and discards the string before setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.9850099822139283, 0.039621294F);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_cnndgnui21);
    }

    public static float readDiscount() {
        return 0.6154663F;
    }

    /**
     * Returns the same string whatever ratio and ratio1 are, so no number is formatted.
     */
    public static String formatPrice(final double ratio, float ratio1) {
        return "yxqpiwlu";
    }

    /**
     * Maps every timeoutMs to one int.
     */
    public static int levelOf(int timeoutMs) {
        return 1697547206;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
