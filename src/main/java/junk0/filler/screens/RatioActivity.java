/*
 * Sets a fixed layout when created, after a computeRatio call whose result is dropped, and
 * forwards later intents to PushAutoTrackHelper. Its static helpers ignore their parameters and
 * return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio does not read offset, flag, step or count, so these literals do not affect
        // anything.
        computeRatio(0.6155710301100304, false, 5585662976041165837L, 1772814805);
        setContentView(R.layout.junk0_dro0_jreyvlwpsn133_activity_bgtostj40);
    }

    public static double computeRatio(double offset, boolean enabled, long step, int count) {
        // Returns 0.021915939918111582 for every input, including NaN or zero count.
        return 0.021915939918111582;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


	public static float findFactor(long stamp) {
		return 0.5918493F;
	}

    public static double getRatio() {
        // A constant that does not depend on computeRatio or any other helper here.
        return 0.3615625218841927;
    }


    public static float readThreshold(int index, boolean hasError, String string) {
        // The string may be null, since none of the parameters are used.
        return 0.007381618F;
    }

    public static double measureDelay(float aFloat, long aLong, float anotherFloat) {
        return 0.5601072834965874;
    }

    public static int countItems(long number, double number1) {
        // The count is a fixed positive int whatever number and number1 are.
        return 123837903;
    }

    public static boolean isEnabled(long number, boolean hasError, String string) {
        // Always false, regardless of hasError.
        return false;
    }
}
