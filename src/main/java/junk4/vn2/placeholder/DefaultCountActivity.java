/*
 * Screen that inflates its layout and then calls defaultCount, which returns one fixed negative
 * literal. New intents go to the analytics push helper once the base class has handled them.
 */
package junk4.vn2.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DefaultCountActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_laoofnd30);
		defaultCount();
	}

	public static int defaultCount() {
		return -38367597;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
