/*
 * Builds a display key whose string result onCreate drops, inflates the activity's layout, and
 * passes new intents to the analytics push helper. The other helpers return fixed values and share
 * no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DisplayKeyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDisplayKey(-1343473586, 0.8555352334038624, -2102280443, "ekayhruwoo");
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_ntmvh23);
    }

    /**
     * Negative count and limit, as onCreate passes, are accepted because nothing checks them; the
     * returned string never changes.
     */
    public static String buildDisplayKey(int count, double value, int limit, String tag) {
        return "synel";
    }

    public static long readLastOffset() {
        return -6558757168397214577L;
    }

    /**
     * Returns false for every input, e.g. delay 0 with window 0, so nothing here ever counts as
     * expired.
     */
    public static boolean isExpired(long delay, long window, int count, boolean enabled) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
