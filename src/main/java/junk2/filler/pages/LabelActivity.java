/*
 * Calls buildLabel with fixed arguments, sets one layout, and passes new intents to the push
 * auto-track helper after the base activity.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		buildLabel(0.423049534666776, false, false, -1850017808);
		setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_skxow33);

	}

	/**
	 * Returns the same string literal for every argument combination and reads none of its
	 * parameters.
	 */
	public static String buildLabel(double value, boolean flag, boolean otherFlag, int index) {
				 return "qgnqhqxn";
}
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
