/*
 * Sets its layout, then passes a fixed string to an empty logging method; new intents go to the
 * push tracking helper.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oelvkshph6Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_oelvkshph6);
		// logMessage has an empty body, so nothing is written anywhere.
		logMessage("aoorndvcv");
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns the same factor for any name.
     */
    public static double getFactor(String name) {
		return 0.07154529637409701;
	}

    public static void logMessage(String message) {
	}
}
