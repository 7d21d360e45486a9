/*
 * Screen that calls shareOf and then inflates its layout; new intents go to the analytics push
 * helper.
 */
package junk4.vn2.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ShareActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		shareOf(false);
		setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_qspvibuy45);
	}

	/**
	 * Gives the same value between 0 and 1 whether shared is true or false.
	 */
	public static float shareOf(boolean shared) {
		return 0.8848467F;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
