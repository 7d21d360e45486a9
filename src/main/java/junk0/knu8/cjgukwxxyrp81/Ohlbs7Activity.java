/*
 * Inflates one layout and hands each new intent to the Sensors Data push helper. Its static
 * helpers read no arguments and share no fields; each returns a fixed value.
 */
package junk0.knu8.cjgukwxxyrp81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ohlbs7Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static double getRatio() {
        return 0.6664220411012499;
    }

    /**
     * Returns true for any low, high and ratio, so no value is ever filtered out by this check.
     */
    public static boolean applyThreshold(float low, float high, double ratio) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.10393894F,0.5326841F,0.29713072084161163);
        setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_ohlbs7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
