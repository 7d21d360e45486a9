/*
 * Displays one layout after calling recordTime, and passes intents reaching an existing instance
 * to the analytics push helper.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Omrlrsqju25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTime(8072082072598319916L);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_omrlrsqju25);
    }

    /**
     * The body is empty, so the long passed in is discarded and nothing is recorded.
     */
    public static void recordTime(long map) { }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
