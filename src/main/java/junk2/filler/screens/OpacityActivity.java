/*
 * Shows a fixed layout, then loads an opacity it does not apply, while new intents go to the push
 * auto-track helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OpacityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_diayimrh0);
        loadOpacity();
    }


    public static float loadOpacity() {
        return 0.95400167f;
    }


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


    /**
     * Returns one value between 0 and 1 whatever id is, and it differs from the value loadOpacity
     * gives.
     */
    public static float getOpacity(boolean id) {
        return 0.4743876f;
    }
}
