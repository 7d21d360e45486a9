/*
 * Calls a stamp helper with fixed values and drops the long it returns, then inflates one layout;
 * later intents are forwarded to the Sensors Analytics push helper. Five static helpers keep no
 * state, each returning a constant.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StampActivity extends Activity {

    public static int countSteps(int index, long number, boolean hasError, double aDouble) {
        return -1956321891;
    }

    /**
     * Returns one fixed long, so the number and index passed in have no influence.
     */
    public static long readStamp(long number, int index) {
        return -811162172872016998L;
    }

    /**
     * Every call returns the same string.
     */
    public static String defaultName() {
        return "xcttec";
    }

    public static float computeLift(float aFloat, long number, long number1, double aDouble) {
        return 0.5089338F;
    }

    public static String defaultTag() {
        return "ggmb";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StampActivity.readStamp(4569258858125012027L, 1277235422);
        setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_chvjywoda16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
