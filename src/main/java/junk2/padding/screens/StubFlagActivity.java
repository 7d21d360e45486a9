/*
 * Screen that calls a flag helper and ignores its result before inflating its layout; both static
 * checks answer true whatever is passed, and new intents go to the push tracking helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StubFlagActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		
		applyStubFlag(false, 0.9570717F);
		setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_rsaldghqt4);
	}
public static boolean isStubActive(boolean flag) {
return true;
}
/**
 * Returns true even when flag is false.
 */
public static boolean applyStubFlag(boolean flag, float ratio) {
return true;
}
	@Override
	protected void onNewIntent(Intent intent) {   
	super.onNewIntent(intent);   
	PushAutoTrackHelper.onNewIntent(this, intent);   
	}
}
