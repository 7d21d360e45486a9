/*
 * Sets the layout, then calls the float overload of computeFactor. The static helpers return
 * constants or do nothing, and new intents go to the push auto-track helper after the base
 * handling.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FactorActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_raidobw35);

		// The float literal matches computeFactor(float) exactly, so Java picks that overload
		// rather than the (boolean, double, String) one, and it returns its own constant.
		computeFactor(0.7421987F);
	}

	public static int mixSlot(long created, long signature, int index, float ratio) {
				 return -793126539;
}

public static double computeFactor(float ratio) {
			 return 0.40307528287363836;
}

public static int slotSize(int count) {
			 return 1049901885;
}
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }


    public static void resetState(int maxItems) {
    }

    public static double computeFactor(boolean active, double n, String suffix) {
        return 0.2037357122738227;
    }

    public static boolean matchPattern(String name, float err, String suffix) {
        return true;
    }
}
