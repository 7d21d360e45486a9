/*
 * Calls getMargin and drops its float before setting a fixed layout; new intents go to the push
 * tracking helper. setOpacity does nothing and getBaseTime returns a constant.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qhveacuml0Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMargin(0.2266097F, "ojnlxktcm");

		setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_qhveacuml0);
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void setOpacity(double scale) {
	}

    /**
     * No time is computed from duration, count or value, and the long returned is fixed.
     */
    public static long getBaseTime(boolean enabled, long duration, long count, double value) {
		return 5319500070661287936L;
	}

    public static float getMargin(float count, String label) {
		return 0.28762382F;
	}
}
