/*
 * Shows one layout and forwards new intents to PushAutoTrackHelper. isConnected returns true
 * unconditionally, so its call in onCreate never alters setup.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ConnectionActivity extends Activity {

	/**
	 * Queries no network state; the answer is a constant.
	 */
	public static boolean isConnected () {
		return true;
	}

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isConnected();
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_ixfiefanw44);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
