/*
 * Fetches a code string it discards, sets a fixed layout, and forwards new intents to the push
 * tracking helper.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jofxrqi18Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode(1100747830);

		setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_jofxrqi18);
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns one fixed string for any code, and the argument is not read.
     */
    public static String getCode(int code) {
		return "pqoujbnndu";
	}
}
