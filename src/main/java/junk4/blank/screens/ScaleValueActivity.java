/*
 * Shows one fixed layout, then calls a scaling helper, and forwards each new intent to the
 * analytics SDK's push tracking helper.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleValueActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xapnvj6_crnfesjt69_activity_rohuby12);
		scaleValueTwo("akd", 0.75573766F);
	}

	/**
	 * Returns a fixed float, so scaling 0.75573766F as onCreate does still gives 0.7694842F; the
	 * text is not read and may be null.
	 */
	public static float scaleValueTwo(String text, float scale) {
		return 0.7694842F;
	}

	@Override
	protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
