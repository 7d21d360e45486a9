/*
 * Calls buildKey with constant arguments, discards the key, and shows a fixed layout. New intents
 * reach PushAutoTrackHelper after the base class, and the static helpers keep no state and return
 * constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("gmyhpdyyh", 554716569);
        setContentView(R.layout.junk2_wo8_uludfbsfpxf35_activity_urquor16);
    }

    /**
     * Returns false for any offset, rate and timeout.
     */
    public static boolean isSupported(long offset, int rate, float timeout) {
        return false;
    }

    public static String formatStatus(double input, long query) {
        return "fyqahxjn";
    }

    public static long getCreatedAt() {
        return -3421847051837787107L;
    }

    /**
     * Returns the same string for any query and capacity, so different inputs never yield
     * different keys.
     */
    public static String buildKey(String query, int capacity) {
        return "hwmxunme";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
