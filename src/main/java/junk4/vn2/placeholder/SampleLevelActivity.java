/*
 * Screen that calls sampleLevel and then inflates its layout, passing new intents to the analytics
 * push helper.
 */
package junk4.vn2.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SampleLevelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		sampleLevel("rnlkxxir", 2069792978);
		setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_jjdtjikym34);
	}

	public static float rateFor(String label, float weight, double ratio, float bias) {
		return 0.17785716F;
	}

	/**
	 * Gives the same value between 0 and 1 for any name and level, null name included.
	 */
	public static double sampleLevel(String name, int level) {
		return 0.6776838234263175;
	}

	/**
	 * Same literal for true and false.
	 */
	public static String nameForFlag(boolean flag) {
		return "ojrjtd";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
