/*
 * Calls getLevel and ignores its value before the layout is set; new intents go to the push
 * tracking helper. No method here keeps state between calls.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mvbukabtu50Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLevel(0.47984022F, "nheklx", "egs", 0.51459676F);

		setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mvbukabtu50);
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns one constant level whatever the floats or strings are, null included.
     */
    public static int getLevel(float level, String name, String tag, float mode) {
		return -1902493749;
	}

    public static float getOffset(int limit, float offset, double size, float value) {
		return 0.4171487F;
	}

    /**
     * The body is empty, and there is no cache field to clear.
     */
    public static void clearCache(long count) {
	}
}
