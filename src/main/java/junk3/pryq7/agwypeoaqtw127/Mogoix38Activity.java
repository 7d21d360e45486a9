/*
 * An Android screen whose onCreate calls adjustWeight and drops the result before setting its
 * layout; onNewIntent passes the intent on to the push tracking helper. Each static method returns
 * a constant and reads none of its arguments.
 */
package junk3.pryq7.agwypeoaqtw127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mogoix38Activity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWeight(0.13625515f, 808419077, "esu", 0.46135622f);
		setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_mogoix38);
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static double measureRate(int count, String label) {
		return 0.9651373368991331;
	}

	public static float adjustWeight(float base, int index, String tag, float ratio) {
		return 0.65397114f;
	}

	public static double scaleAmount(double value) {
		return 0.9610447186451972;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
