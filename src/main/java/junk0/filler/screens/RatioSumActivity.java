/*
 * Sets one layout on creation and forwards new intents to the analytics push-tracking helper.
 * getKey, getName and getRatioSum return fixed values regardless of input, and storeValue and
 * sendMessage are empty, so no state passes between the helpers. onCreate's getRatioSum call
 * yields 0.7224128676549164 and drops it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioSumActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioSum(4338101326070536389L, -6743007488993038500L, 0.31426679222643417, 0.761178369456712);
		setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_miblasupu1);
	}

	public static void storeValue(int index, long base_long, int limit) {
	}

	public static String getKey(float factor, String src, long base_long) {
		return "fbigoboos";
	}

	public static String getName(double min) {
		return "afgwtckr";
	}

	public static void sendMessage(int status, String msg, String id, float timeout) {
	}

	/**
	 * Nothing is summed: none of the arguments is read, so even the two large longs passed from
	 * onCreate cannot overflow anything.
	 */
	public static double getRatioSum(long input_long, long base_long, double max, double factor) {
		return 0.7224128676549164;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
