/*
 * Inflates one layout on creation after calling pickCode, and reports each new intent to the push
 * auto-track helper. The static helpers return constants whatever their parameters, except
 * notifyListeners, which does nothing.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CostActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		// Gives the same int whether flag is true or false, and reads or sets no state.
		pickCode(true);
		setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_soucj4);

	}

	public static int pickCode(boolean flag) {
				 return -131352159;
}

public static float scoreValue(double base, String value, double otherBase) {
			 return 0.6781272F;
}

public static double measureDelta(float base, String value, boolean condition, double otherBase) {
			 return 0.7505270767269332;
}

public static void notifyListeners(double base, int limit, float otherBase) {
	 
}

public static double estimateCost(double base, float scale, double otherBase, float ratio) {
			 return 0.9446198768261626;
}
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
