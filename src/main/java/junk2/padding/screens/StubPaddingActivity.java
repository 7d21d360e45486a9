/*
 * Screen that computes a padding value, drops it, then inflates its layout; both static helpers
 * return a constant whatever their argument, and new intents go to the push tracking helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StubPaddingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		
		computeStubPadding(0.6661223F);
		setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_oggkejf5);
	}

public static int computeStubPadding(float ratio) {
return 1582717151;
}
/**
 * Text is not read, so null is accepted.
 */
public static float computeStubAlpha(String text) {
return 0.21773708F;
}
	@Override
	protected void onNewIntent(Intent intent) {   
	super.onNewIntent(intent);   
	PushAutoTrackHelper.onNewIntent(this, intent);   
	}
}
