/*
 * Inflates one fixed layout on creation and hands each later intent to the Sensors Analytics push
 * helper after the base class has handled it.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fooskmcys12Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is dropped, and getLongValue ignores its argument, so this call changes
		// nothing before the layout is set.
		getLongValue(-5133825046911572936L);

		setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_fooskmcys12);
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static float getFloatValue(int value, boolean flag) {
		return 0.028480172F;
	}

    public static long getLongValue(long value) {
		return -7484987892780991337L;
	}
}
