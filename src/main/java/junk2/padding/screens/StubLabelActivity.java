/*
 * Screen that fetches a constant label, discards it, then inflates its layout; the ratio helper
 * returns one fixed float for any input, and new intents go to the push tracking helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StubLabelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		
		getStubLabel();
		setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_bcthjbjus21);
	}
  public static String getStubLabel() { return "nsj"; }
public static float scaleStubRatio(float ratio, String text, boolean flag) {
return 0.4630667F;
}
	@Override
	protected void onNewIntent(Intent intent) {   
	super.onNewIntent(intent);   
	PushAutoTrackHelper.onNewIntent(this, intent);   
	}
}
