/*
 * On creation calls loadTimestamp with fixed arguments, drops the long, and sets a fixed layout;
 * new intents go to PushAutoTrackHelper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimestampActivity extends Activity {

	/**
	 * Returns one long whatever cached, local, source and delay are; nothing is loaded or cached.
	 */
	public static long loadTimestamp(boolean cached, boolean local, String source, double delay) {
		return 3984261236435362147L;
	}

	public static float blendColor(float alpha, double ratio, float red, float green) {
		return 0.36220104f;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTimestamp(true, false, "cujobj", 0.7116167136138113);
		setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_rpunhk16);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
