/*
 * Calls applyTimeout, which is empty, then shows its layout; computeRetry returns one int for any
 * input.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimeoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The negative long passed in is accepted without checks, since applyTimeout never reads
        // it.
        applyTimeout(-4345788815936348692L);

        setContentView(R.layout.junk0_dbv8_epgusx71_activity_ixtcxdpi1);
    }

    public static void applyTimeout(long j) {
    }

    /**
     * The long, int and double do not influence the retry count returned.
     */
    public static int computeRetry(long j, int i, double d) {
        return 2014902248;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
