/*
 * Reads a signal from a fixed int when created, ignores the reading, shows a fixed layout and
 * passes new intents to the push auto-track helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SignalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSignal(1532360808);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_hwflk13);
    }


    /**
     * Gives the same negative int for every flagA.
     */
    public static int readSignal(int flagA) {
        return -637834949;
    }


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
