/*
 * Passes a literal to hashName, then sets the layout. The static helpers return constants, except
 * dispatchEvent, which does nothing, and new intents are passed to the push auto-track helper.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NameHashActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		hashName("hpoaxkorlt");
		setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_vxqaucxa26);

	}

	/**
	 * The result does not depend on seed: any string, whether empty or null, gives the same int,
	 * since seed is never read.
	 */
	public static int hashName(String seed) {
				 return -900185322;
}

public static double projectValue(double ratio, String seed) {
			 return 0.7699164307257448;
}

public static int offsetCount(boolean condition, long signature) {
			 return -55719209;
}

public static double baseRatio() {
			 return 0.09364874962118264;
}

public static void dispatchEvent(boolean condition, String value, double ratio) {
	 
}
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
