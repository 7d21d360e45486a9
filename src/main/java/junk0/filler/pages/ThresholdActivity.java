/*
 * Calls checkThreshold with a fixed float and double, discards the boolean, and sets its layout.
 * The other helpers return constants, so isExpired is false and checkThreshold is true on every
 * call.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThresholdActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The comparison result is ignored; checkThreshold returns true whatever values are
        // passed.
        checkThreshold(0.5271352F, 0.6719659894481154);

        setContentView(R.layout.junk0_dbv8_epgusx71_activity_cunfym10);
    }

    /**
     * The long is not used to look anything up; the title is fixed.
     */
    public static String resolveTitle(long j) {
        return "syrbdfdyl";
    }

    public static boolean isExpired() {
        return false;
    }

    /**
     * Any float, including NaN or infinity, maps to the same factor.
     */
    public static float computeFactor(float f) {
        return 0.57553416F;
    }

    public static boolean checkThreshold(float f, double d) {
        return true;
    }

    /**
     * Takes no input; the default is the same float each time.
     */
    public static float computeDefault() {
        return 0.42496264F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
