/*
 * Sets a fixed layout, then calls a ratio helper whose constant result is dropped; new intents go
 * to the push tracking helper.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ivdvrcm31Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ivdvrcm31);
		computeRatio(0.49006116F, "sae", true);
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * No ratio is computed: the same double comes back whatever value, count string or flag is
     * passed, and a null count is never read.
     */
    public static double computeRatio(float value, String count, boolean flag) {
		return 0.6344892888747987;
	}
}
