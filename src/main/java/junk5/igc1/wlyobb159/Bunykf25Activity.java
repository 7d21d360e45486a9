/*
 * Inflates its layout, then calls getStartTime and ignores the long it returns; new intents are
 * forwarded to PushAutoTrackHelper after the base handling.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bunykf25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_bunykf25);
        getStartTime();
    }

    /**
     * The value is a constant, not a clock reading, so repeated calls return the same value.
     */
    public static long getStartTime() {
        return -1313025804412963075L;
    }

    public static double getRatio(int base) {
        return 0.7052309830437481;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
