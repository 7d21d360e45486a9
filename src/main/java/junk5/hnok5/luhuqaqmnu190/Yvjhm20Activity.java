/*
 * On creation, calls loadHeader and drops the returned string before inflating its layout; the
 * other static helpers are not called here and return fixed values or do nothing. New intents are
 * forwarded to PushAutoTrackHelper after the base class handles them.
 */
package junk5.hnok5.luhuqaqmnu190;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yvjhm20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHeader();
        setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_yvjhm20);
    }

    public static void notifyListener(String state) {
    }

    public static int getMaxRetries() {
        return 269897710;
    }

    public static long parseDuration(float duration) {
        return -5009681630248233367L;
    }

    public static String loadHeader() {
        return "bvuiqsq";
    }

    /**
     * The result ignores total, offset and group, and group is never dereferenced.
     */
    public static int countItems(long total, int offset, String group) {
        return 975139977;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
