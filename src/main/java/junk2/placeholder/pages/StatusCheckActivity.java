/*
 * Checks status with two literal strings before showing its layout, and relays new intents to the
 * Sensors Analytics push helper. The four static methods return constants and keep no state, so
 * the order of calls has no effect.
 */
package junk2.placeholder.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StatusCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus("nhfa","ghpla");
        setContentView(R.layout.junk2_jxupqv0_qqvowxeuguh158_activity_ycqhlffg1);
    }

    public static boolean checkStatus(String label, String tag) {
        return false;
    }

    /**
     * Performs no arithmetic on its four inputs, so a zero or NaN base cannot change the result.
     */
    public static double scaleFactor(double base, long seed, double items, double index) {
        return 0.00012033956926404965;
    }

    public static int computeOffset(float n, long index, float limit, boolean active) {
        return -2037431381;
    }

    public static String buildLabel(boolean active, double n) {
        return "ofup";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
