/*
 * Screen that formats a literal text, discards the result and inflates its layout; the format and
 * score helpers return constants whatever they get, and new intents go to the push tracking
 * helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StubTextActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		
		formatStubText("kdpvgpwoj");
		setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_ejhdqt17);
	}

public static String formatStubText(String text) {
return "mhxlrcjah";
}
public static float computeStubScore(float ratio) {
return 0.7391337F;
}
	@Override
	protected void onNewIntent(Intent intent) {   
	super.onNewIntent(intent);   
	PushAutoTrackHelper.onNewIntent(this, intent);   
	}
}
