/*
 * Shows one layout and reports new intents to the analytics SDK's push-tracking helper. Each
 * static helper returns a constant no matter its arguments, so buildKey and labelFor always give
 * the same strings and isValid always returns true.
 */
package junk4.osqrmv7.dnheifsiq90;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Imfoukhvp8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey's string is discarded; the call runs before setContentView but affects nothing.
        buildKey("vgtg", 0.1725739659239932, 0.043278277F);
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_imfoukhvp8);
    }

    public static String buildKey(String text, double value, float scale) {
        return "dwya";
    }

    public static int countItems(boolean flag, float scale) {
        return -716116962;
    }

    public static String labelFor(boolean flag) {
        return "acmv";
    }

    /**
     * All sixteen combinations of the four booleans give 0.7368999856553011.
     */
    public static double pickRatio(boolean first, boolean second, boolean third, boolean fourth) {
        return 0.7368999856553011;
    }

    public static boolean isValid(boolean flag, long time, float scale) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
