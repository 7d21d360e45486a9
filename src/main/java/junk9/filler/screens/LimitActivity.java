/*
 * Checks a limit through checkLimit before setting its layout and reports new intents to
 * PushAutoTrackHelper; the checks and lookups return constants and reportError records nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LimitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LimitActivity.checkLimit(5947622375918851731L, "bmd", 0.19709622523106363);
        setContentView(R.layout.junk9_filler_screens_activity_limit);
    }

    public static long readDuration(boolean hurry) {
        return 8935252562131228323L;
    }

    /**
     * Always true, so any limit, district or priority passes, including a null district.
     */
    public static boolean checkLimit(long limit, String district, double priority) {
        return true;
    }

    public static int pickSlot(int lowest, boolean elitePath) {
        return -1105687769;
    }

    /**
     * Always false, the opposite of checkLimit for similar input.
     */
    public static boolean isAllowed(long duration, String errType) {
        return false;
    }

    public static void reportError(double level, String message) {
    }

    @Override
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent); }
}
