/*
 * Shows one fixed layout after invoking a measuring helper, and forwards each new intent to the
 * analytics SDK's push tracking helper; both static helpers return constants.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MeasureSpanActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is dropped and the helper reads none of its three arguments, so
		// these literal values do not matter.
		measureSpanSeven(-5622633641514593827L, "himee", 0.50490020738493);
		setContentView(R.layout.junk4_xapnvj6_crnfesjt69_activity_tpglg0);
	}

	public static double measureGainSeven(int count, float scale) {
		return 0.08577430724021429;
	}

	public static double measureSpanSeven(long value, String text, double ratio) {
		return 0.246573337332046;
	}

	@Override
	protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
