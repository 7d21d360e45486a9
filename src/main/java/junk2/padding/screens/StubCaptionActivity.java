/*
 * Screen that builds a caption string it then discards, and inflates its layout afterward; every
 * static helper here returns a fixed value independent of its arguments, and new intents go to the
 * push tracking helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StubCaptionActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		
		buildStubCaption(0.55635405F, 0.512655938315918, "obqgsdb");
		setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_kpaoswlng2);
	}
/**
 * Reports false for any start, end, index and amount, even when start is after end.
 */
public static boolean isStubExpired(long start, int index, long end, double amount) {
return false;
}
public static String buildStubCaption(float ratio, double amount, String text) {
return "oyxk";
}
public static long getStubTimeout() { return 7266283414904490434L; }
public static int computeStubSum() { return -1843604814; }
	@Override
	protected void onNewIntent(Intent intent) {   
	super.onNewIntent(intent);   
	PushAutoTrackHelper.onNewIntent(this, intent);   
	}
}
