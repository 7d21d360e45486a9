/*
 * Computes a tax figure at creation, discards it, shows a fixed layout and forwards new intents to
 * the push auto-track helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TaxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax();
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_gmyoevm44);
    }


    /**
     * valueC has no effect, and both true and false yield the same discount.
     */
    public static float readDiscount(boolean valueC) {
        return 0.38894027f;
    }


    public static float computeTax() {
        return 0.4771129f;
    }


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
