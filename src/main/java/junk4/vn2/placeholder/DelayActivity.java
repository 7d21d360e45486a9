/*
 * Screen that calls applyDelay before inflating its layout. applyDelay has an empty body, so the
 * layout is set whatever arguments it gets, and isPending gives false for every code.
 */
package junk4.vn2.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		applyDelay(-1586150439, -5378386026551440976L);
		setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_jxnjr37);
	}

	public static void applyDelay(int retries, long timeout) {}

	public static boolean isPending(int code) {
		return false;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Forwards each new intent to the push helper after the base class sees it.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
