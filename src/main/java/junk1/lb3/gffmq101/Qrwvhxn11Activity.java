/*
 * Formats a session key from fixed values, then sets its layout, and hands any later intent to the
 * analytics push helper.
 */
package junk1.lb3.gffmq101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qrwvhxn11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resulting string is discarded, and the call changes no state before the layout is
        // set.
        formatSessionKey(8986283214358529423L, -157761379, false, 8007917026069276478L);
        setContentView(R.layout.junk1_lb3_gffmq101_activity_qrwvhxn11);
    }

    /**
     * Returns the same string for every session id, index, flag and timestamp.
     */
    public static String formatSessionKey(long sessionId, int index, boolean enabled, long timestamp) {
        return "wducusq";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
