/*
 * Displays a fixed layout and forwards intents delivered to the running activity to the analytics
 * SDK's push-tracking helper. Each of the five static helpers returns a fixed value without
 * reading its parameters. Only calculateRate runs, and its result goes unused.
 */
package junk1.behj8.buarcd75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tiouxkmkp28Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        calculateRate(-285054946,1793010977,false);
        setContentView(R.layout.junk1_behj8_buarcd75_activity_tiouxkmkp28);
    }
    public static String buildKey(String prefix, boolean upper) { return "eddsk"; }
    public static boolean isValid(String input) { return true; }
    public static boolean isEnabled() { return true; }
    public static float getScore(String name, boolean flag, long id, float ratio) { return 0.053870976f; }
    /**
     * No division happens, so a zero denominator raises nothing, and the same double comes back
     * for any input.
     */
    public static double calculateRate(int numerator, int denominator, boolean round) { return 0.8658561866296206; }

    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
    
}
