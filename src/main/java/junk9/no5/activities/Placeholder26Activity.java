package junk9.no5.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * An activity that calls buildKey before inflating its layout, and forwards new intents to the
 * push auto-track helper after the base call. Both static methods return a fixed string whatever
 * they receive.
 */
public class Placeholder26Activity extends Activity {

	/**
	 * The same string comes back for any ratio, including NaN.
	 */
	public static String formatCaption(double ratio) {
		
		return "lukjp";
	
	}
	
	/**
	 * Neither id, prefix nor index is used, so a null prefix does not fail and the key never
	 * varies.
	 */
	public static String buildKey(long id, String prefix, long index) {
		
		return "rkta";
	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key built here is not kept.
		buildKey(-2678675867651045204L, "gjqcecaty", 2477183786146512201L);
		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_maegpcrq26);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
