/*
 * Screen that calls notifyUser and then inflates its layout. notifyUser has an empty body, so no
 * message is shown by it, and new intents go to the analytics push helper after the base class
 * handles them.
 */
package junk4.vn2.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NotifyUserActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		notifyUser(true, 1973456558, "sxsghsdu");
		setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_kawcg9);
	}

	public static void notifyUser(boolean silent, int level, String message) {}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
