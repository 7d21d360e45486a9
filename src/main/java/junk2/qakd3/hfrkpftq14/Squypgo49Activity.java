/*
 * Calls trackOrderEvent, which has an empty body, before inflating its layout, then sends later
 * intents to the push tracking helper. No field holds order data: updateOrderTimestamp also does
 * nothing, and getOrderStatus, getOrderId and getOrderDiscount each return one constant regardless
 * of arguments.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Squypgo49Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackOrderEvent(1694204902, "uyueke");
		setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_squypgo49);
	}

	public static String getOrderStatus() {
		return "ueahkir";
	}

	public static long getOrderId(boolean flag) {
		return 8399738892967212113L;
	}

	public static void updateOrderTimestamp(long time, boolean flag) {
	}

	public static void trackOrderEvent(int value, String text) {
	}

	public static float getOrderDiscount(boolean flag, String text) {
		return 0.44351035F;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
