/*
 * Calls getMask and drops the result, then sets a fixed layout; new intents are passed to the push
 * tracking helper. The five static methods each return a constant and share no fields.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mxluay21Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMask("dbmibno", 5213483786114498039L, 1035966413);

		setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mxluay21);
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Always false; nothing here can make it true.
     */
    public static boolean isVisible() {
		return false;
	}

    public static int getDelay(long seed, float duration, boolean flag) {
		return 1459023578;
	}

    /**
     * Prefix, seed and count are ignored, so the mask is the same on every call.
     */
    public static int getMask(String prefix, long seed, int count) {
		return -1646042705;
	}

    public static int getPriority(float flag) {
		return -903836323;
	}

    public static float getAlpha(int seed) {
		return 0.33159375F;
	}
}
