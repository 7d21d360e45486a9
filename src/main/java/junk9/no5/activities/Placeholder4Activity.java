package junk9.no5.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * An activity that calls computeOffset and then inflates its layout. New intents pass to the push
 * auto-track helper. The three static helpers return literals, so their results never change with
 * their arguments.
 */
public class Placeholder4Activity extends Activity {

	/**
	 * The same double is returned for any threshold, seed or noise.
	 */
	public static double computeOffset(double threshold, long seed, double noise) {
		
		return 0.4702668182427924;
	
	}
	
	/**
	 * Input, mode and both seeds are ignored, and the int is fixed.
	 */
	public static int resolveState(double input, boolean mode, long seed, long seed2) {
		
		return -1220791730;
	
	}
	
	/**
	 * The label is not inserted into the result. Every call returns the same string literal, even
	 * with a null label.
	 */
	public static String buildBadge(int count, String label, float scale, double bias) {
		
		return "bbmnr";
	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The computed offset is not kept, and setContentView runs next either way.
		computeOffset(0.5557019733595508, 812395414329108147L, 0.970722352289836);
		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_ohbymlr4);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
