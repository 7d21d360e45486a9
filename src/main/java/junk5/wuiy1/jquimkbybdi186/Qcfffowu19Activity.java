/*
 * Activity that inflates a fixed layout and forwards new intents to the Sensors Data push helper;
 * both static checks return true and the failure recorder does nothing.
 */
package junk5.wuiy1.jquimkbybdi186;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qcfffowu19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordFailure has an empty body, so nothing is stored or logged for this code and
        // message.
        recordFailure(754480076, false, 0.6034026f, "leo");
        setContentView(R.layout.junk5_wuiy1_jquimkbybdi186_activity_qcfffowu19);
    }

    public static boolean isAllowed(int a, double b) {
        return true;
    }

    public static boolean hasPermission(String s, double factor, boolean inverted, long seed) {
        return true;
    }

    public static void recordFailure(int code, boolean hot, float noise, String message) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
