/*
 * Activity that calls buildHeader and drops the string it returns before inflating its layout; new
 * intents are forwarded to the analytics push tracking helper. Its statics share no state.
 */
package junk8.uq0.pqyuk108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hwhbisp39Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-770680892, 4477622767306070987L);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_hwhbisp39);
    }

	public static int countItems(double score, int bonus, String tag) {
        return -1034846225;
    }

	/**
	 * Empty body: this class declares no fields, so there is nothing for it to reset.
	 */
	public static void resetCounters() {
    }

    public static String buildHeader(int limit, long base) {
        return "ieaolhdvss";
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
