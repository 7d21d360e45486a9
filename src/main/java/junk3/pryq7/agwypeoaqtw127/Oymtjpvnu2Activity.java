/*
 * An Android screen that sets its layout first and only then calls computeWeight, whose constant
 * result is dropped; new intents go to the push tracking helper.
 */
package junk3.pryq7.agwypeoaqtw127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oymtjpvnu2Activity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_oymtjpvnu2);

		computeWeight();
	}

	public static double computeWeight() {
		return 0.6764169209320408;
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int readCounter() {
		return -1293960353;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
