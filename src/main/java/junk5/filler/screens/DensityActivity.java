/*
 * Sets a fixed layout after calling readDensity and forwards new intents to PushAutoTrackHelper;
 * every static helper returns a constant, and readDensity and getDensity give different floats.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DensityActivity extends Activity {

	public static float readDensity() {
		return 0.9605573f;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its float is thrown away, so removing this call changes nothing the screen shows.
		readDensity();
		setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_nfsmtbj14);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


    public static String describeState(boolean strict) {
        return "wgkyjwrq";
    }

    public static String describeMode(boolean flag, double value, long threshold) {
        return "orsfbmem";
    }

    /**
     * Returns the same float for a null text or a zero or negative count.
     */
    public static float applyFilter(String text, int count, float weight) {
        return 0.66168016F;
    }

    public static int indexOfItem(int limit, double threshold) {
        return 1837359367;
    }

    public static float getDensity() {
        return 0.64830905F;
    }
}
