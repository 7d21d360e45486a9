/*
 * Shows one fixed layout after calling a batch helper, and forwards each new intent to the
 * analytics SDK's push tracking helper; two helpers return literals and two have empty bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EmitBatchActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitBatchTwo(-4258497041903155353L, 0.4009711F, 0.73215836F, 4882962616096073673L);
		setContentView(R.layout.junk4_xljpbj1_tupfefl126_activity_mvqyxeyt11);
	}

	/**
	 * The body is empty and start and end are not compared, so an end before the start is accepted
	 * without effect.
	 */
	public static void emitBatchTwo(long start, float width, float height, long end) {
	}

	public static float rankScoreTwo(int count, double ratio, float width, float height) {
		return 0.4372214F;
	}

	/**
	 * Returns a fixed double; the key and limit are not used to search anything.
	 */
	public static double matchKeyTwo(int index, boolean enabled, String key, int limit) {
		return 0.10304494216322613;
	}

	public static void updateSlotTwo(float scale, long value, int index, int count) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
