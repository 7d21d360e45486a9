/*
 * Builds its screen from a fixed layout and, before that, calls a ratio helper whose result is
 * ignored; redelivered intents go to the Sensors Analytics push helper. Five static helpers read
 * none of their parameters and return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {

    public static double computeRatio(double aDouble, float aFloat, int index, boolean hasError) {
        return 0.5406040717198024;
    }

    public static float readThreshold(int index, boolean hasError, String string) {
        return 0.007381618F;
    }

    public static double measureDelay(float aFloat, long aLong, float anotherFloat) {
        return 0.5601072834965874;
    }

    public static int countItems(long number, double number1) {
        return 123837903;
    }

    /**
     * Returns false even when hasError is true or the string is null.
     */
    public static boolean isEnabled(long number, boolean hasError, String string) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws if an activity's onCreate never reaches
        // the superclass implementation.
        super.onCreate(savedInstanceState);
        RatioActivity.computeRatio(0.8711204113422267, 0.66380113F, 1528805456, false);
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_rgwomxrrp6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
