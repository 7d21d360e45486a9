/*
 * Shows a fixed layout and relays new intents to PushAutoTrackHelper. onCreate calls computeHash,
 * which returns a constant int that is dropped.
 */
package junk4.xlye1.kcicqunse154;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Csdhx21Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash();
		setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_csdhx21);
	}

	public static long computeStamp() {
long computeResult = 1965814196564701839L;

return computeResult;
}

/**
 * Empty body holding no state, so calling it repeatedly or not at all makes no difference.
 */
public static void flushQueue() {
}

public static int computeHash() {
int computeResult = -721010280;

return computeResult;
}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
