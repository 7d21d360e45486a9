/*
 * Screen that requests a salt value, drops it, then inflates its layout; the salt, depth and
 * suffix helpers each return one constant whatever their input, and new intents go to the push
 * tracking helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StubSaltActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		
		getStubSalt("turpbmabnl", -116085606, 0.46487546F, -95757028685015438L);
		setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_qoyoi33);
	}

/**
 * The long returned does not depend on text, index, ratio or stamp.
 */
public static long getStubSalt(String text, int index, float ratio, long stamp) { return 5925445190327955322L; }
public static int computeStubDepth(boolean flag, String text, int index, float ratio) {
return -1437905790;
}
public static String getStubSuffix(double amount, boolean flag) { return "sskispxf"; }
	@Override
	protected void onNewIntent(Intent intent) {   
	super.onNewIntent(intent);   
	PushAutoTrackHelper.onNewIntent(this, intent);   
	}
}
