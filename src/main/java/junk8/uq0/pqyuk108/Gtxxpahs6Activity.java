/*
 * Activity that calls getDeadline and drops the result before inflating its layout; new intents
 * are handed to the analytics push tracking helper. Its other statics have empty bodies.
 */
package junk8.uq0.pqyuk108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gtxxpahs6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(true, 5355714905798076634L);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_gtxxpahs6);
    }

	public static void logEvent(float level, int fast, String message) {
    }

	/**
	 * Returns the same long whatever the flag and second argument are.
	 */
	public static long getDeadline(boolean traded, long bonds) {
        return 8440827087102768710L;
    }

	public static void clearSlot(int slot) {
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
