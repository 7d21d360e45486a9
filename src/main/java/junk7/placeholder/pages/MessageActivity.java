/*
 * Calls logMessage, then inflates a fixed layout; new intents are forwarded to the Sensors
 * Analytics push helper. The static methods do not use their arguments.
 */
package junk7.placeholder.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MessageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ihyrlm");
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_dovduav46);
    }

    /**
     * Always true, whatever value, threshold or force, a null value included.
     */
    public static boolean isSupported(String value, long threshold, int force) {
        return true;
    }

    public static void logMessage(String placeholder) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
