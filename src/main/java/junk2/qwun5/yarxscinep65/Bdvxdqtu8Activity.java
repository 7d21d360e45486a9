/*
 * Displays its layout after one call to a helper that returns true, and forwards new intents to
 * the Sensors Analytics push helper. All five static helpers return constants and read none of
 * their parameters.
 */
package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bdvxdqtu8Activity extends Activity {
    /**
     * Takes no input and returns true every time.
     */
    public static boolean isDefaultEnabled() {
        return true;
    }

    /**
     * Returns 0.7907181020124648 no matter what base, medium, margin or tag is given.
     */
    public static double getDefaultWeight(double base, boolean medium, int margin, String tag) {
        return 0.7907181020124648d;
    }

    public static double getDefaultFactor(float scale, double ratio, int offset) {
        return 0.720932320411842d;
    }

    /**
     * Returns 2021885621 for any seed, width, offset and base.
     */
    public static int getDefaultIndex(long seed, int width, int offset, long base) {
        return 2021885621;
    }

    /**
     * Gives "rowyop" whatever scale, ratio and offset are passed.
     */
    public static String getDefaultName(double scale, float ratio, boolean offset) {
        return "rowyop";
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isDefaultEnabled();
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_bdvxdqtu8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
