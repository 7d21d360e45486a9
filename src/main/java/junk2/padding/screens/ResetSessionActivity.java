/*
 * Screen that shows a fixed layout, then calls an empty static reset hook; intents delivered to an
 * instance that is already running go to the push tracking helper after the base class handles
 * them.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ResetSessionActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_aocfmqmcb28);
		resetSession();
	}
/**
 * Ignores value and returns one fixed int.
 */
public static int computeStubCode(int value) {
return 13215554;
}
  public static void resetSession() { }

	@Override
	protected void onNewIntent(Intent intent) {   
	super.onNewIntent(intent);   
	PushAutoTrackHelper.onNewIntent(this, intent);   
	}
}
