package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Inflates a fixed layout on create and forwards later intents to the push auto-track helper.
 * updateThreshold and dispatchSignal have empty bodies, so no threshold is stored. Every other
 * static method returns a literal that does not depend on its arguments.
 */
public class ThresholdActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateThreshold(0.3318611354449744);
		setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_ulcngaill32);
	}

	/**
	 * Returns the same float whether visible is true or false.
	 */
	public static float isVisibleFlag(boolean visible){
        return 0.70778966F;
    }
	
	public static void updateThreshold(double threshold){
    }
	
	public static long computeChecksum(double t, int count, long seed){
        return -237745872026762580L;
    }
	
	public static void dispatchSignal(int signal, double strength, long w){
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}

    public static int computeHash(boolean threshold, long majorVersion, String response, String metric) {
        return -1675064880;
    }

    public static long computeExpiry(long value, int maxValues, float epsilon, long challengeHash) {
        return 5409029060530412254L;
    }

    public static int lookupCode(String mappingName, int input, String securityId) {
        return 125377115;
    }

    /**
     * getThreshold is overloaded. A call with no arguments gets this double, while a call with
     * (boolean, double, int) gets the float version below, which returns a different constant.
     */
    public static double getThreshold() {
        return 0.8025510859873766;
    }


	public static String getTag(boolean valid, String src) {
		return "bntc";
	}

	public static float getThreshold(boolean enabled, double min, int level) {
		return 0.075520754F;
	}
}
