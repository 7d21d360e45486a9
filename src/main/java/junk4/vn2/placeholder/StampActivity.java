/*
 * Screen that inflates its layout first and then calls stampFor, and hands new intents to the
 * analytics push helper.
 */
package junk4.vn2.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StampActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_nwrhbvu2);
		stampFor("fwgbnlbr", 0.6204837F, 0.31345463832788956);
	}

	/**
	 * Returns one negative literal for any tag, scale and ratio, null tag included.
	 */
	public static long stampFor(String tag, float scale, double ratio) {
		return -6522404649409398183L;
	}

	public static String regionName() {
		return "okrgxtoh";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
