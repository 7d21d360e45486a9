/*
 * Screen that calls mapIndex before inflating its layout and forwards new intents to the analytics
 * push helper.
 */
package junk4.vn2.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MapIndexActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		mapIndex(-774682970);
		setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_lrdtgr7);
	}

	/**
	 * Maps every index, including the negative one passed in onCreate, to one positive literal.
	 */
	public static int mapIndex(int index) {
		return 964335870;
	}

	public static String sourceName() {
		return "rmcnkjw";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
