/*
 * Inflates its layout in onCreate and forwards new intents to the analytics push helper. onCreate
 * calls none of the five static helpers; each returns a constant, and none reads or writes a
 * shared field.
 */
package junk9.aknhs0.gxegme99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mhhkr6Activity extends Activity {

    /**
     * @return true
     */
    public static boolean isHeaderValid(float version, boolean strict, String header) {
        // Accepts any header, null included, since the version, strict flag and header are never
        // examined.
        return true;
    }

    /**
     * @return 250647681
     */
    public static int clampPriority(double priority) {
        // No clamping takes place: the same int comes back for any priority, NaN or infinite
        // included.
        return 250647681;
    }

    /**
     * @return 0.2606334811752755
     */
    public static double readBias() {
        return 0.2606334811752755;
    }

    /**
     * @return 0.1487588937236919
     */
    public static double readJitterRange() {
        return 0.1487588937236919;
    }

    /**
     * @return false
     */
    public static boolean isOverflowing(float level, double limit) {
        // The level is never compared with the limit, so the result is the same for any input.
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aknhs0_gxegme99_activity_mhhkr6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
