/*
 * Screen that calls getSize with literal arguments before setting its layout. Its four static
 * helpers each return a constant and read none of their parameters. onNewIntent calls the
 * superclass before the analytics push helper, so the activity's own intent handling runs first.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class SizeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize(0.52359426f, "hqlyurmnvw", 0.4716291464206198, 5410735938019565175l);
		setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_ymysxit22);
	}

	public static float getMargin() {
		return 0.029725492f;
	}

	public static long getDelay(float ratio, long id, int count) {
		return 5658049114450508331l;
	}

	public static int getSize(float scale, String tag, double rate, long id) {
		return -1512067285;
	}

	public static long getLimit(long id, String tag, float ratio, int count) {
		return 3628976677954721602l;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
