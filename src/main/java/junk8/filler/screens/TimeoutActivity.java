/*
 * Calls authenticate with fixed arguments before inflating its layout, and sends new intents to
 * PushAutoTrackHelper after super.onNewIntent. authenticate checks no credentials: it returns a
 * single int whatever it receives. The other helpers keep no state. checkRange is always false,
 * isReady always true and adjustBounds empty, and the rest return fixed numbers.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimeoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authenticate(false, -1721250781, 1942082869, 0.7733515558271454);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_lofvl50);
    }

    public static int authenticate(boolean flag, int offset, int size, double base) {
        return -865704398;
    }

    public static double computeTimeout(double limit, float source) {
        return 0.43951377011364345;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static boolean checkRange(double doubleValue, int intValue) {
        return false;
    }

    public static void adjustBounds(int intValue, float floatValue, float otherFloatValue) {
    }


    public static boolean isReady(boolean strict, int mode, boolean force) {
        return true;
    }

    /**
     * Overloads computeTimeout(double, float). A call such as computeTimeout(5, 1f, true) selects
     * this long version because of the boolean, while computeTimeout(5.0, 1f) returns the double
     * constant.
     */
    public static long computeTimeout(int level, float factor, boolean strict) {
        return -3635811202736877990L;
    }

    public static float computeScore(boolean strict, int mode, long base) {
        return 0.22206968F;
    }

    public static double getThreshold() {
        return 0.5286671870535443;
    }

    public static double computeFactor(long seed) {
        return 0.04592899044219556;
    }
}
