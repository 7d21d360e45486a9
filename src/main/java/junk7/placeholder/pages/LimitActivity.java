/*
 * Inflates a fixed layout, then calls readLimit and drops the value; intents delivered to the
 * running instance are handed to the Sensors Analytics push helper. None of the static methods
 * read their parameters, so each returns the same literal on every call.
 */
package junk7.placeholder.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LimitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_bctdlrutl20);
        readLimit();
    }

    public static double computeThreshold(long ratio, boolean enabled, boolean force, long flag) {
        return 0.44342993781063944;
    }

    public static long readLimit() {
        long limit = 6326224542288410515L;
        return limit;
    }

    /**
     * Though named like a check, it returns a long, and that long is fixed whatever flag and
     * backoff are passed.
     */
    public static long isAllowed(boolean flag, long backoff) {
        return -7762700806290843800L;
    }

    public static double computeFactor(double threshold, boolean forceRefresh, double base) {
        return 0.7391779258198146;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
