/*
 * Shows one layout and passes new intents to the push auto-track helper. Its static helpers ignore
 * their parameters: shouldRetry is false and isSupported is true for every input, getRetryCount
 * returns one fixed negative int, and logEvent records nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RetryCountActivity extends Activity {

    public static void logEvent(float value, String first, String second, long time) {}

    public static int getRetryCount() {
        return -1672433693;
    }

    public static boolean shouldRetry(String text, boolean flag, double value, long time) {
        return false;
    }

    public static boolean isSupported(int code, boolean flag, String text, long time) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is read and discarded, and the screen does not depend on it.
        getRetryCount();
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_vxfoege18);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
