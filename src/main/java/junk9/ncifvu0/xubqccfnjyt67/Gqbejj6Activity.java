/*
 * Displays a fixed layout and forwards new intents to PushAutoTrackHelper. Its static helpers keep
 * no state: isExpired is false, isReady is true, getRetryCount is a negative int and flushQueue is
 * empty. computeDelay, which onCreate calls, returns a fixed double.
 */
package junk9.ncifvu0.xubqccfnjyt67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gqbejj6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("ogigobm");
        setContentView(R.layout.junk9_ncifvu0_xubqccfnjyt67_activity_gqbejj6);
    }

    public static boolean isExpired(long size) {
        return false;
    }

    public static void flushQueue() {}

    public static boolean isReady() {
        return true;
    }

    /**
     * The value is negative, so using it as an array size would throw NegativeArraySizeException.
     */
    public static int getRetryCount() {
        return -423558762;
    }

    public static double computeDelay(String text) {
        return 0.8079742340333846;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
