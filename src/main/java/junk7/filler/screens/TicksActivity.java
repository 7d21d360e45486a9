/*
 * Calls readTicks, drops the long, inflates its layout and forwards new intents to
 * PushAutoTrackHelper. readTicks and computeDelay return fixed longs, so neither tracks time nor
 * reacts to its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TicksActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks(0.06802446F);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_plisv43);
    }

    public static long readTicks(float metric) {
        return 1750045001236404155L;
    }

    /**
     * Returns 1225567574462920123L for every offset, value, flag and count, and value may be null.
     */
    public static long computeDelay(float offset, String value, boolean flag, int count) {
        return 1225567574462920123L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
