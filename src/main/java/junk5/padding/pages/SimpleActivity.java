/*
 * Displays one layout on creation and passes later intents to the analytics push helper. The sync
 * call made first returns false for any input and is not checked, so creation goes on the same
 * way.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SimpleActivity extends Activity {

    public static boolean startSync(double delay, int count) { return false; }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The boolean returned is not read, so the negative count and the delay shape nothing that
		// follows.
		startSync(0.502982079716967d, -1500862924);

		setContentView(R.layout.junk5_jhqdjt4_thefp144_activity_mahib4);

	}

    /**
     * Reports false for every index, zero and negatives included.
     */
    public static boolean isValidIndex(int index) { return false; }

    public static boolean acceptsValue(float value) { return true; }

    public static float chooseAlpha(boolean enabled) { return 0.4322319f; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
