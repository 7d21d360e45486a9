/*
 * Screen that calls tagFor and then inflates its layout, passing new intents to the analytics push
 * helper.
 */
package junk4.vn2.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TagActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		tagFor("itsjkx", 979800230);
		setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_gwfgqhspu38);
	}

	public static String tagFor(String label, int code) {
		return "jclqawmovs";
	}

	public static String describeState(float level, boolean active, long timeout, double ratio) {
		return "bicsdqtp";
	}

	/**
	 * Returns one positive literal for any start and end, even when end precedes start, and
	 * ignores unit.
	 */
	public static long elapsedMillis(long start, long end, String unit) {
		return 8375952344092117211L;
	}

	/**
	 * Empty body: min and max are not checked or stored, so a min above max is accepted.
	 */
	public static void adjustRange(double min, double max) {}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
