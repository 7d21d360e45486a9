/*
 * Shows a single layout on creation and passes later intents to the analytics push tracking
 * helper; the sample rate read first is a constant that is ignored.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BareActivity extends Activity {

    public static double sampleRate() { return 0.10912004078340376d; }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// sampleRate reads no state and its result is unused, so removing or moving this line
		// would not change the screen.
		sampleRate();

		setContentView(R.layout.junk5_jhqdjt4_thefp144_activity_kufjlmxc3);

	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
