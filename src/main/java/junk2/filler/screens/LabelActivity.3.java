/*
 * Builds a label at creation without using it, shows a fixed layout, and reports new intents to
 * the push auto-track helper, and each static method returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_difivkshy42);
    }


    public static String buildLabel() {
        return "keakotnhyi";
    }


    public static double readFactor() {
        return 0.12315065328843267;
    }


    /**
     * True for any inputs, including NaN floats and a negative levelA.
     */
    public static boolean isReady(float valueA, long levelA, float flagA, float flagB) {
        return true;
    }


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
