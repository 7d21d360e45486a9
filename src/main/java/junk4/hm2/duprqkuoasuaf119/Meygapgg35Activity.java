/*
 * Calls computeBadgeScore before loading its layout and passes new intents to the Sensors
 * Analytics push helper. None of the static helpers changes state, so calling them or leaving them
 * out has the same effect.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Meygapgg35Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every argument is ignored, so these four values give 0.1932831509687123 like any others.
        computeBadgeScore(1268971998, 1370144559262876036L, true, false);
        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_meygapgg35);
    }
    /**
     * The body is empty, so a null string or a NaN double passes through without error.
     */
    public static void logEntry(String value0, double value1) {
    }

    public static boolean isSoundEnabled() {
        return true;
    }

    public static double computeBadgeScore(int value0, long value1,
            boolean value2, boolean value3) {
        return 0.1932831509687123;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
