/*
 * Shows one fixed layout after calling a store helper, and forwards each new intent to the
 * analytics SDK's push tracking helper; of its four static helpers, three return literals and one
 * has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StoreLevelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeLevelNine(0.3828760562966482, -1490458509, 0.44672585F);
		setContentView(R.layout.junk4_xljpbj1_tupfefl126_activity_vnxtrxuk10);
	}

	/**
	 * The body is empty, so the level passed from onCreate is not kept.
	 */
	public static void storeLevelNine(double ratio, int level, float scale) {
	}

	public static float readGaugeNine(boolean enabled) {
		return 0.20714635F;
	}

	/**
	 * Returns a fixed negative int; the inputs are not summed, so none can overflow.
	 */
	public static int mixTotalNine(boolean enabled, long value, float scale, double ratio) {
		return -2004519753;
	}

	public static String labelUnitNine() {
		return "edvapvmgge";
	}

	@Override
	protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
