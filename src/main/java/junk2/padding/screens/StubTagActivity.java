/*
 * Screen that builds a tag string it drops, then inflates its layout; the builder returns one
 * fixed string for any stamp, ratio or flags, and new intents go to the push tracking helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StubTagActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		buildStubTag(-3998173154404377266L, 0.6255207F, true, true); 
		setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_dbawtcwya20);

	}
public static String buildStubTag(long stamp, float ratio, boolean first, boolean second) {
return "spsho";
}
@Override
	protected void onNewIntent(Intent intent) {   
	super.onNewIntent(intent);   
	PushAutoTrackHelper.onNewIntent(this, intent);   
	}
}
