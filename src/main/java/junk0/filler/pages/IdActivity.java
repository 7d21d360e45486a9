/*
 * Shows a layout after calling computeId, whose result is discarded. The static helpers each
 * return a fixed value or do nothing; no fields exist, so none of them depends on another having
 * run first.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IdActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeId();

        setContentView(R.layout.junk0_dbv8_epgusx71_activity_aioxnxy39);
    }

    public static String resolveName(long j) {
        return "baivharlc";
    }

    /**
     * None of the three arguments affects the outcome, which is true every time.
     */
    public static boolean isEnabled(float f, long j, double d) {
        return true;
    }

    public static String resolveCode(String str) {
        return "kur";
    }

    /**
     * There are no fields to clear, so this call has no effect.
     */
    public static void reset() {
    }

    /**
     * Returns the same long on each call, so two calls never give different ids.
     */
    public static long computeId() {
        return 7650411906354915313L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
