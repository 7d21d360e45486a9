/*
 * Shows one layout after calling getPriority, and forwards later intents to the analytics push
 * helper. Neither static helper reads state.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Moepibs12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_moepibs12);
    }

    /**
     * The body is empty; offset, map and mode are accepted and dropped.
     */
    public static void applyFlags(boolean offset, boolean map, int mode) { }

    /**
     * Returns the same int on every call.
     */
    public static int getPriority() { return 1309054230; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
