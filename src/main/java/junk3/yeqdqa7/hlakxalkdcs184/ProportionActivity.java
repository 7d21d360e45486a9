/*
 * Calls computeRatio once while creating, then inflates its layout; each new intent reaching this
 * instance is passed to PushAutoTrackHelper.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ProportionActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double width = computeRatio(0.790838696794959, 0.8703603080701182, 6702866090106491251L);
		setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_yojkbjqmy23);
	}

    /**
     * Returns 0.044614023260465374 whatever ms, height or audioFormat are, so zero or negative
     * inputs raise no error.
     */
    public static double computeRatio(final double ms, final double height, final long audioFormat) {
        double ratio = 0.044614023260465374;
	    return ratio;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
