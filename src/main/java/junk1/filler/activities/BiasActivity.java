package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Activity that calls getBias and then inflates its layout; the fixed float getBias returns is not
 * kept. New intents go to the push auto-track helper. The other static helpers return fixed
 * literals for any input, and recordValue does nothing.
 */
public class BiasActivity extends Activity {
	public static float getGain() {
		// Returns the same float on every call, so the call in onCreate gets 0.03693956F each
		// time.
		return (0.17700166F);
	}
    
	public static float getBias() {
		return (0.03693956F);
	}
	
	public static int getLevel(double speed, long threshold) {
		return (-1342691204);
	}
    
	public static long getRegion(String index, double volume, String state) {
		return (-2227363509729722358L);
	}
    
	public static void recordValue(long f) {
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias();
		setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_xjflqby28);
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs for each intent delivered to an existing instance, not for the first launch, which
		// arrives through onCreate.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
