/*
 * Calls getHeader and ignores the string before setting its layout; new intents are forwarded to
 * the push tracking helper.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qejuhmh20Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHeader(false, true, true);

		setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_qejuhmh20);
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The three flags do not change the result, and every combination yields the same string.
     */
    public static String getHeader(boolean flag, boolean cookies, boolean options) {
		return "rebkd";
	}
}
