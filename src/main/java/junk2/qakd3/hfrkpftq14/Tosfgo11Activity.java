/*
 * Calls computeCartTotal before setContentView and ignores the result, then shows its layout;
 * later intents go to the push tracking helper. Neither static method combines its inputs. Each
 * returns one fixed number, so calcCartId gives the same long for any text and times.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tosfgo11Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCartTotal(0.9091456862714953, 0.3944013482712838, 0.9483400331002132);
		setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_tosfgo11);
	}

	public static long calcCartId(String text, long firstTime, long secondTime) {
		return 6466342386338651322L;
	}

	public static double computeCartTotal(double firstAmount, double secondAmount, double thirdAmount) {
		return 0.09225742763421751;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
