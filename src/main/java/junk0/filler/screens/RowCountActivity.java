/*
 * Inflates one fixed layout on creation after calling rowCount, whose result is dropped, and
 * forwards later intents to PushAutoTrackHelper; each helper returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RowCountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rowCount reads no argument, so the long passed here does not change its negative int
        // result.
        rowCount(8567663010772594935L);
        setContentView(R.layout.junk0_dro0_jreyvlwpsn133_activity_lmcgqvt20);
    }

    public static double weightedAverage(long series, int limit, long channel, String datasetKey) {
        // The average is a fixed double; series, limit, channel and datasetKey are not used.
        return 0.44777473510604726;
    }

    public static int rowCount(long rate) {
        return -875935122;
    }

    public static boolean isAllowed(int strategy) {
        // Returns true for every strategy value.
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Default handling in super runs before forwarding.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
