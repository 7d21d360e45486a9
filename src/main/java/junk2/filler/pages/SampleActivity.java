/*
 * Only sets a layout on creation and forwards new intents to the push auto-track helper. Its
 * static helpers either return a constant string or have empty bodies.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SampleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_slmrkrwby6);

	}

	public static String tagFor(float base, int limit, boolean flag) {
				 return "onoycqa";
}

public static void resetLevel(float base) {
	 
}

/**
 * Has an empty body, so signature and base are not stored anywhere.
 */
public static void recordSample(long signature, double base) {
	 
}
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
