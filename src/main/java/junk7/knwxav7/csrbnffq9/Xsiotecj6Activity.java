/*
 * Shows a fixed layout and passes relaunch intents to the Sensors Analytics push helper.
 * getDelayNanos and parseTimestampKey each return a constant, so parseTimestampKey gives the same
 * long for any key, null included.
 */
package junk7.knwxav7.csrbnffq9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xsiotecj6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call reads no state.
        getDelayNanos();
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_xsiotecj6);
    }

    public static long getDelayNanos() {
        return -1620900204176420207L;
    }

    public static long parseTimestampKey(String key) {
        return -5732680425059421270L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
