/*
 * Screen that calls isEnabled before inflating its layout and forwards new intents to the
 * analytics push helper.
 */
package junk4.vn2.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EnabledCheckActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		isEnabled("ljini", -4996150349935298433L);
		setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_jtwkya40);
	}

	/**
	 * Returns true for any key and id, null included, so this check cannot fail. scaleFor,
	 * isLocked and flagCode likewise return fixed values that ignore their arguments.
	 */
	public static boolean isEnabled(String key, long id) {
		return true;
	}

	public static float scaleFor(long delay, String tag, float scale) {
		return 0.6808337F;
	}

	public static boolean isLocked(boolean flag) {
		return false;
	}

	public static int flagCode(boolean strict, long id, boolean force) {
		return 1252058216;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
