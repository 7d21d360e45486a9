/*
 * Screen that calls titleFor before inflating its layout and forwards new intents to the analytics
 * push helper once the base class has seen them.
 */
package junk4.vn2.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		titleFor(-881882310);
		setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_kuqlyjll41);
	}

	/**
	 * One literal for every index, negative ones included.
	 */
	public static String titleFor(int index) {
		return "fcpwkafom";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
