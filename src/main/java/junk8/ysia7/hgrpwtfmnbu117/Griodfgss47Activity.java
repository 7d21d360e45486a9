/*
 * Sets a fixed layout on creation and passes each new intent to the push tracking helper once the
 * base class has handled it; the static getters return constants and none is called from this
 * class's lifecycle methods.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Griodfgss47Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_griodfgss47);
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static long getDuration(boolean flag, float value, long count) {
		return 4435729134373426336L;
	}

    public static long getLongFlag(boolean flag) {
		return 1980986085320622950L;
	}

    /**
     * Returns the same label for every value and count, including zero or negative ones.
     */
    public static String getLabel(float value, long count) {
		return "putwvqlnf";
	}

    public static long getTimestamp() {
		return -8152184498321876090L;
	}

    public static void applyOffset(float offset, float scale) {
	}
}
