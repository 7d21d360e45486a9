/*
 * Reads a double through readPing with a fixed timestamp, then inflates its layout; each new
 * intent is passed to PushAutoTrackHelper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long measurementTime = -5097712753834294792L;
        double note = readPing(measurementTime);
        setContentView(R.layout.junk4_aqygg7_xvserg78_activity_gwitieow19);
    }

    /**
     * Reports true for every reachTime, zero and negative values included.
     */
    public static boolean isExpired(final long reachTime) {
        boolean cancelable = true;
        return cancelable;
    }

    /**
     * readPing(-5097712753834294792L) returns 0.14925473947597956, as every other call does.
     */
    public static double readPing(final long buildTime) {
        double buildVersionSdkInt = 0.14925473947597956d;
        return buildVersionSdkInt;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
