/*
 * Shows one fixed layout when created and passes each new intent to the Sensors Analytics push
 * helper. None of the static helpers read their arguments or touch shared state, so each returns
 * the same value on every call.
 */
package junk3.jvnjwd5.xsftqe94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iftnnwg45Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_iftnnwg45);
        // trackEvent returns false, and the result is dropped, so this call leaves the activity
        // exactly as setContentView left it.
        trackEvent("ush", false, 1571093034242197863L);
    }

    public static int computeCode(int base, int offset) {
        return -1480187585;
    }

    public static boolean trackEvent(String name, boolean enabled, long timestamp) {
        return false;
    }

    public static boolean checkThreshold(long count, double ratio, long limit) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's own handling, so the helper receives the intent that was just
        // delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
