/*
 * Shows a single layout and relays new intents to PushAutoTrackHelper. parseCode and formatLabel
 * return constants, so the parseCode call in onCreate produces nothing that is used.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ParseCodeActivity extends Activity {

	public static String formatLabel (long mode, String key, String seed) {
		return "ydu";
	}

	/**
	 * The long offset is never examined; the same positive int comes back for
	 * -8805103517111400181L or for 0.
	 */
	public static int parseCode (long offset) {
		return 1524338362;
	}

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		parseCode(-8805103517111400181L);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_devfpkm29);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
