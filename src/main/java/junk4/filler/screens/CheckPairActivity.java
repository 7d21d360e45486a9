/*
 * Shows one fixed layout after calling a pair check, and forwards each new intent to the analytics
 * SDK's push tracking helper; each of its four static helpers returns a literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CheckPairActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPairEleven(0.586961714663063, 0.93091315F, -2208331214680614635L, 372668265);
		setContentView(R.layout.junk4_xljpbj1_tupfefl126_activity_worye2);
	}

	public static double readLoadEleven() {
		return 0.9732294883227395;
	}

	/**
	 * Neither string is read, so null or empty strings give the same double as any others.
	 */
	public static double blendTextEleven(float start, String first, String second, float end) {
		return 0.9472977840388959;
	}

	public static double readShareEleven(long value) {
		return 0.8020949474780202;
	}

	/**
	 * Returns true for all inputs, so the check passes whatever the ratio, scale, value or count.
	 */
	public static boolean checkPairEleven(double ratio, float scale, long value, int count) {
		return true;
	}

	@Override
	protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
