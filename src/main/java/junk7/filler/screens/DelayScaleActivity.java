/*
 * Shows a single layout and relays new intents to PushAutoTrackHelper. Its static helpers return
 * constants whatever their inputs, and onCreate calls getDelayScale before setContentView without
 * using the value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayScaleActivity extends Activity {

	public static int selectSlot (float value, int index) {
		return 1349035078;
	}

	/**
	 * Neither string is read, so null timeout or p4 values are fine, and the int comes back
	 * unchanged for every call.
	 */
	public static int countRetries (int input, double result, String timeout, String p4) {
		return 1503907684;
	}

	public static float getDelayScale () {
		return 0.5511632f;
	}

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayScale();
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_jsxoeiwl5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
