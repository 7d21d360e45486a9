/*
 * Screen that calls sumFor before inflating its layout and forwards new intents to the analytics
 * push helper.
 */
package junk4.vn2.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SumActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		sumFor("siakbmik", -405526168, 0.1260513F, "ovvd");
		setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_ouqapw12);
	}

	/**
	 * Returns one negative literal for any prefix, count, scale and suffix, so a negative count
	 * does not change it.
	 */
	public static long sumFor(String prefix, int count, float scale, String suffix) {
		return -3433013415466915360L;
	}

	/**
	 * Stays above the value from minRatio, so code that pairs the two gets a range with min below
	 * max.
	 */
	public static double maxRatio() {
		return 0.9267428015350401;
	}

	public static double minRatio() {
		return 0.7948500561202647;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
