/*
 * Screen that calls a static bias helper, discards its result, then inflates its layout; each
 * static helper returns one fixed constant whatever its arguments, and new intents go to the push
 * tracking helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StubBiasActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		
		// The returned int is dropped, so this call does not affect what the screen shows.
		computeStubBias(0.07623601F, 979244451, 0.6081659602606653, false);
		setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_ivhbned19);
	}

public static int computeStubHash(long stamp, String text, int index) {
return 1196862480;
}
public static double computeStubWeight(boolean first, boolean second, long stamp, boolean third) {
return 0.7272009036294217;
}
public static int computeStubBias(float ratio, int index, double amount, boolean flag) {
return -1015049358;
}
	@Override
	protected void onNewIntent(Intent intent) {   
	super.onNewIntent(intent);   
	PushAutoTrackHelper.onNewIntent(this, intent);   
	}
}
