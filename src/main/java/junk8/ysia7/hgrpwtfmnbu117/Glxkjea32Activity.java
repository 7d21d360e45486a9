/*
 * Sets a fixed layout on creation and forwards new intents to the push tracking helper; its static
 * helpers take no part in that flow.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Glxkjea32Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_glxkjea32);
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns one constant for every value and flag.
     */
    public static double getDoubleValue(double value, boolean flag) {
		return 0.6498747971177719;
	}

    public static float getFloatValue() {
		return 0.16409898F;
	}

    /**
     * Has an empty body, so any scale and value are accepted without effect.
     */
    public static void applyScale(double scale, float value) {
	}
}
