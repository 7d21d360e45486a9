/*
 * Inflates a single layout on creation and hands later intents to the analytics push tracking
 * helper. The averageDelay call made first returns a fixed float without reading its start or end,
 * and the result is discarded.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PlaceholderActivity extends Activity {

    public static int fetchLimit() { return 17972913; }

    public static void flushQueue(double value, long id) {}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Any start and end give the same result, so the order of the two longs here does not
		// matter.
		averageDelay(-3085118521213976843L, 7362661369044067446L);

		setContentView(R.layout.junk5_jhqdjt4_thefp144_activity_gtetro0);

	}

    /**
     * Empty body: width, height and both scales are accepted without checks and have no effect.
     */
    public static void drawGrid(int width, int height, double scaleX, double scaleY) {}

    public static float averageDelay(long start, long end) { return 0.95458615f; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
