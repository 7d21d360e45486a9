/*
 * Inflates its layout, then calls baseRatio and drops the double it returns; new intents are
 * forwarded to the push auto-track helper. scaleValue returns a fixed float for any input.
 */
package junk6.rkk9.ffxxllvbde136;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cscryfdro33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_cscryfdro33);
        // The value is not stored, so this call leaves no trace on the activity.
        baseRatio();
    }

    public static double baseRatio() {
        return 0.9317548972855013;
    }

    public static float scaleValue(double limit, int width, double damping) {
        return 0.73770696f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
