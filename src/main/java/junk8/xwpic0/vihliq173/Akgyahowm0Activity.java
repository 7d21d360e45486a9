/*
 * Shows a fixed layout and forwards new intents to the analytics push helper. The static methods
 * keep no state and return constants whatever their inputs.
 */
package junk8.xwpic0.vihliq173;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Akgyahowm0Activity extends Activity {
    /**
     * Calls checkThreshold with a fixed weight and drops the result, which is false for any
     * weight.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6039076F);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_akgyahowm0);
    }

    public static boolean checkThreshold(float weight) {
        return false;
    }

    /**
     * Returns the same string for any code, levels and vip flag.
     */
    public static String buildCode(final String code, long level, final long level1, boolean vip) {
        return "pistwx";
    }

    /**
     * Yields one negative int for every limit and level.
     */
    public static int mapLevel(float limit, int level) {
        return -938785777;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
