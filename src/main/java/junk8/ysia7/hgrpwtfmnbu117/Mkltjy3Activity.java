/*
 * Sets its layout first, then calls getKey and drops the returned string; new intents are
 * forwarded to the push tracking helper.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mkltjy3Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mkltjy3);
		getKey(373903900, 0.35617023238628764, 0.1831115744554216, -1265951054);
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns the same key for every code, pair of doubles and flags value.
     */
    public static String getKey(int code, double first, double second, int flags) {
		return "mshsvdcqv";
	}
}
