/*
 * Calls computeSize with fixed values, drops the int, then inflates a fixed layout; new intents
 * are forwarded to the analytics push-tracking helper. All three statics return literals and
 * ignore their inputs.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SizeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.5058861532185924, 0.20753431f, 6377489270381988710L, -3945175552589654642L);
        setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_qmrhtseqs7);
    }

    public static int computeOrdinal(double value) {
        return 470329769;
    }

    public static double computeOffsetRatio(double value) {
        return 0.10004113680222526;
    }

    /**
     * Start and end are never compared or subtracted, so an end before the start, or a span too
     * wide for a long, still yields the same int.
     */
    public static int computeSize(double value, float scale, long start, long end) {
        return -1270223781;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
