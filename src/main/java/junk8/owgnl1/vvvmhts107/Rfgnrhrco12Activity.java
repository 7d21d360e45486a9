/*
 * Displays its layout on creation and relays re-delivered intents to the Sensors Analytics push
 * helper. The five static helpers are not called from onCreate, and each returns a constant
 * regardless of its arguments.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rfgnrhrco12Activity extends Activity {

    public static String getQueryHint() {
        return "igalge";
    }

    /**
     * Returns false for every mode value.
     */
    public static boolean isExpired(long mode) {
        return false;
    }

    /**
     * Returns the same negative long for any table and total.
     */
    public static long parseTimestamp(long table, String total) {
        return -1029710586672432573L;
    }

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean shouldRetry(boolean table, long group, int total, boolean user) {
        return false;
    }

    public static float adjustWeight(int regular, boolean all, float interval) {
        return 0.012106895f;
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_rfgnrhrco12);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
