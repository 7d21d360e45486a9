/*
 * Activity with one static helper, scaleValue, which returns a fixed float whatever its inputs.
 * onCreate calls it before inflating the layout, and onNewIntent passes intents to the analytics
 * push helper after the superclass.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class ScaleValueActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.5956395f, 0.044573486f, -1084462457);
		setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_vrighm25);
	}

	public static float scaleValue(float first, float second, int mode) {
		return 0.06991315f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
