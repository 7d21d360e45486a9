/*
 * Calls scaleValue during creation, then sets a fixed layout, and forwards later intents to the
 * push tracking helper. The three static helpers return constants and hold no state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler36Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key and factor here have no effect, because scaleValue reads neither.
        scaleValue("segsmpvu", 0.46764965971001937);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_iylwyaiff36);
    }

    /**
     * Returns false for every value and limit, so no input is ever reported as within range.
     */
    public static boolean isWithinRange(float value, double limit) {
        return false;
    }

    public static double scaleValue(String key, double factor) {
        return 0.7018426683351981;
    }

    /**
     * Returns 0.6083029007867611 for any count, including zero or a negative count.
     */
    public static double estimateWeight(long count) {
        return 0.6083029007867611;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
