/*
 * An Android screen that only sets its layout on creation and hands each new intent to the push
 * tracking helper; its four static methods each return a constant and ignore their arguments.
 */
package junk3.pryq7.agwypeoaqtw127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qkskpnfn43Activity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_qkskpnfn43);
	}

	public static String buildKey(boolean enabled, int first, int second) {
		return "dpmfl";
	}

	public static String provideName() {
		return "xbahsasen";
	}

	public static boolean checkAccess(boolean granted) {
		return true;
	}

	/**
	 * Returns the same long every time, so any two calls give equal results.
	 */
	public static long nextId() {
		return 3847315247816179053L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
