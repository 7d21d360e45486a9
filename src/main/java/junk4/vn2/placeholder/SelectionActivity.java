/*
 * Screen that only inflates its layout on create, calling none of its helpers, and forwards new
 * intents to the analytics push helper.
 */
package junk4.vn2.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SelectionActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_qheveh25);
	}

	/**
	 * Returns true even when selected is false, for any index.
	 */
	public static boolean isSelected(boolean selected, int index) {
		return true;
	}

	/**
	 * One positive literal for any ratio, tag and count.
	 */
	public static long stepFor(double ratio, String tag, int count) {
		return 1153920973457986385L;
	}

	public static String colorName() {
		return "olkpybhp";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
