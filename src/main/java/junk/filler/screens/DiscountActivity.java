/*
 * Activity that only inflates a fixed layout on creation and forwards new intents to
 * PushAutoTrackHelper; computeDiscount is not called here and returns a literal for any flag or
 * ratio.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DiscountActivity extends Activity {

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_anshm18);
	}
    public static double computeDiscount(boolean flag,float ratio){
        return 0.6818588235621158E0;
    }
@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
