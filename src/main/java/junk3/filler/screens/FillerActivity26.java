/*
 * Displays one fixed layout, then calls getStartTime after inflation and discards the result. That
 * order makes no difference, because the call touches no state. The other getters return fixed
 * values, and new intents go to PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerActivity26 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_fejxjyqwm26);
        getStartTime(-4918389614724537076L, 0.095336795F, -1350199327, true);
    }

    /**
     * All four parameters are ignored, so the same long comes back for any input.
     */
    public static long getStartTime(long number, float amount, int count, boolean flag) {
        return -6202348903384608271L;
    }

    public static boolean isActive(long number) {
        return false;
    }

    public static long getEndTime(double value, int count) {
        return 6310992059023953016L;
    }

    /**
     * A null text is accepted, because it is never dereferenced.
     */
    public static long getTimeout(long number, float amount, String text) {
        return -4351825598742124734L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
