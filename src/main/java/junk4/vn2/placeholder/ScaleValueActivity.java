/*
 * Screen that calls scaleValue before inflating its layout and hands new intents to the analytics
 * push helper after the base class.
 */
package junk4.vn2.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleValueActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		scaleValue(0.5328793143544593, "eixaywypom", 0.84816515F);
		setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_eqexwucgo6);
	}

	/**
	 * Returns one small fixed value; ratio, label and scale are not read, so even NaN or null
	 * inputs give the same result.
	 */
	public static double scaleValue(double ratio, String label, float scale) {
		return 0.02108281417911073;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
