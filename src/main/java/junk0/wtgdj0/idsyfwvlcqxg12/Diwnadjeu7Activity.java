/*
 * Activity that checks a lock flag before inflating its layout and forwards new intents to the
 * analytics push helper. The lock, both rates and the ranking all come from fixed literals.
 */
package junk0.wtgdj0.idsyfwvlcqxg12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Diwnadjeu7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked always returns false and its result is not tested, so the layout is inflated on
        // every creation.
        isLocked();
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_diwnadjeu7);
    }


    public static boolean isLocked() {
        return false;
    }

    public static float bonusRate() {
        return 0.06903207F;
    }

    /**
     * Returns the same int whatever the two booleans and two doubles are.
     */
    public static int rankOrder(boolean x0, double x1, boolean required, double y1) {
        return -2008799625;
    }

    public static double baseRate() {
        return 0.6792776663374248;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
