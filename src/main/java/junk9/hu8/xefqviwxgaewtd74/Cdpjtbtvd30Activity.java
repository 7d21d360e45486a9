/*
 * Inflates its layout on creation after calling isEnabledFlag, and passes intents delivered to an
 * existing instance to PushAutoTrackHelper. Its four static helpers read no arguments: three
 * return constants, and logMetricEvent does nothing.
 */
package junk9.hu8.xefqviwxgaewtd74;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class Cdpjtbtvd30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(-1206850664883271592L, false, false);


        setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_cdpjtbtvd30);

    }

    public static int getWeightedCode(boolean state, double weight, int offset) {
        return -1339159145;
    }
    public static float getScaledRatio(float _base) {
        return 0.14924675f;
    }
    /**
     * Returns false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean isEnabledFlag(long stamp, boolean hasAlt, boolean _flag) {
        return false;
    }
    public static void logMetricEvent(double weight, long stamp, int index, String label) {
    }


    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
