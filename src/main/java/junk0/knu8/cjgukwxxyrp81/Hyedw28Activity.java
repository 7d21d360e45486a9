/*
 * Shows one layout and forwards each new intent to the Sensors Data push tracking helper. The
 * static helpers read no arguments and share no fields; each returns one fixed number or string.
 */
package junk0.knu8.cjgukwxxyrp81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hyedw28Activity extends Activity {

    /**
     * Returns the same int for true and false, so callers cannot tell the two inputs apart from
     * its result.
     */
    public static int mapFlag(boolean enabled) {
        return 2013394355;
    }

    public static String buildHeader(float weight, double ratio, long stamp, boolean compact) {
        return "ysacdkpq";
    }

    public static float getScale() {
        return 0.890557F;
    }

    public static int computeLevel(double ratio, float weight, int count) {
        return 250563127;
    }

    public static String buildFooter(double ratio, boolean compact, double limit, boolean strict) {
        return "ygxpkvilf";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel returns a constant for any ratio, weight or count, even the negative count
        // passed here, and its result is not stored.
        computeLevel(0.27004796739731196,0.70879346F,-1462571217);
        setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_hyedw28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
