/*
 * Calls getSize and discards the result, sets a fixed layout, and hands new intents to the push
 * tracking helper; the four static getters each return a constant and keep no state.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mswtxmc49Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSize(8190336403410757059L);

		setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mswtxmc49);
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static String getTag(float flag, int value) {
		return "isdho";
	}

    /**
     * The long argument is never read, and the int returned is fixed.
     */
    public static int getSize(long value) {
		return 587503871;
	}

    public static double getRate(boolean flag, int value) {
		return 0.5777436426090147;
	}

    public static String getPrefix() {
		return "wjejffpfwo";
	}
}
