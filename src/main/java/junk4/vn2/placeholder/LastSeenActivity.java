/*
 * Screen that calls lastSeen and then inflates its layout, sending new intents to the analytics
 * push helper after the base class handles them.
 */
package junk4.vn2.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LastSeenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		lastSeen();
		setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_rokdmk1);
	}

	public static long lastSeen() {
		return 661661728727361001L;
	}

	/**
	 * Returns true even when open is false, so it does not echo its argument.
	 */
	public static boolean isOpen(boolean open) {
		return true;
	}

	/**
	 * Produces the same short literal for any range, total and ratio, including end before start.
	 */
	public static String summarize(long start, long end, long total, float ratio) {
		return "ovhcn";
	}

	public static int countFor(boolean strict, String tag, boolean enabled) {
		return 1920118924;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
