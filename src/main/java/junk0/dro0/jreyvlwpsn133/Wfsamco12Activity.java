/*
 * Inflates a fixed layout on creation and forwards new intents to the analytics push helper. None
 * of its static helpers is called here: applyOptions and reset are empty, and the others return
 * constants.
 */
package junk0.dro0.jreyvlwpsn133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wfsamco12Activity extends Activity {
    public static void applyOptions(boolean enabled, long id, String text) {}
    public static float computeAlpha(float scale) {
        return 0.019332409f;
    }
    public static int getSize() {
        return 226261737;
    }
    /**
     * Yields the same opacity for any id and count, and that value lies within the 0 to 1 range.
     */
    public static float computeOpacity(long id, int count) {
        return 0.6891115f;
    }
    public static void reset(int count) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.app.vipc.R.layout.junk0_dro0_jreyvlwpsn133_activity_wfsamco12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
