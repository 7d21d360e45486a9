/*
 * Calls a scoring helper and drops its result before setting a fixed layout; new intents go to the
 * push tracking helper.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kpmiitk11Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScore(6222220134038604038L, "bkbhggmgwm", -70584804, -623949040);

		setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_kpmiitk11);
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns a constant score; label, start and end are never read, so a null label or a start
     * after end raises no error.
     */
    public static float getScore(long value, String label, int start, int end) {
		return 0.80080146F;
	}
}
