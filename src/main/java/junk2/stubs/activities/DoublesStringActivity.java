/*
 * Sets its layout, then passes three doubles and a string to an empty static method. The other
 * helpers do nothing or return a constant, and new intents reach the analytics push tracking
 * helper.
 */
package junk2.stubs.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DoublesStringActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bh2_upajd143_activity_gyygf33);

        applyDoublesAndString(0.5826936706513864d, 0.8839168427277747d, 0.24389191644962327d, "uqdum");
    }

    public static void acceptLongInput(long l) {
    }

    /**
     * Returns true even when value is false, because the parameter is never read.
     */
    public static boolean isFlagTrue(boolean value) {
        return true;
    }

    public static void applyDoublesAndString(double d1, double d2, double d3, String s) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
