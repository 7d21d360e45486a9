/*
 * Screen that calls indexOfKey and then inflates its layout, forwarding later intents to the
 * analytics push helper.
 */
package junk4.vn2.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyIndexActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		indexOfKey("mupkege", 1209089135620495140L, "gwpase", "bhdwniiuh");
		setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_idyxnro42);
	}

	/**
	 * Returns the same negative literal for any key, id, source or target, null strings included,
	 * because none of them is read.
	 */
	public static int indexOfKey(String key, long id, String source, String target) {
		return -1463269627;
	}

	/**
	 * False for every x, whether negative, zero, infinite or NaN.
	 */
	public static boolean isVisibleAt(float x) {
		return false;
	}

	public static float weightOf(String name) {
		return 0.15710306F;
	}

	public static String formatTitle(float size, String prefix, float spacing, int count) {
		return "kuypywupju";
	}

	/**
	 * Returns one literal whether premium is set or not and whatever tier is passed.
	 */
	public static float gainFor(boolean premium, String tier) {
		return 0.69437116F;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
