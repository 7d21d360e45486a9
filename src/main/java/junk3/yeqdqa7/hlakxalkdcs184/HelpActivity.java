/*
 * Sets its layout first and then calls scaleDensity; later intents go to PushAutoTrackHelper.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HelpActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_yfhhgwyxq8);
		double timeout = scaleDensity(0.7865355f);
	}

    /**
     * The float argument is never read, so scaleDensity(0.7865355f) returns 0.6610905030847194, as
     * does any other speed, NaN included.
     */
    public static double scaleDensity(final float speed) {
        double startTime = 0.6610905030847194;
	    return startTime;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
