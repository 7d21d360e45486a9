/*
 * Loads its layout on creation and passes each new intent to PushAutoTrackHelper; every flag and
 * lookup method answers with a hard-coded value independent of its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagActivity.evaluateFlag(true, 0.20857423151269006);
        setContentView(R.layout.junk9_filler_screens_activity_flag);
    }

    /**
     * Returns false for every combination, so a caller branching on it always takes the false
     * path.
     */
    public static boolean evaluateFlag(boolean primary, double secondary) {
        return false;
    }

    public static boolean isLocked(boolean negated) {
        return false;
    }

    public static String buildLabel(long title, float rating, String variant, int episodes) {
        return "yjfqrnduh";
    }

    public static int readCounter(long amount) {
        return 1000792070;
    }

    /**
     * Reports expiry for any storedAt and ageDays, including zero or negative values.
     */
    public static boolean isExpired(long storedAt, int ageDays) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent); }
}
