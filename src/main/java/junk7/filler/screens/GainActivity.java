/*
 * Shows one layout and passes new intents to PushAutoTrackHelper. Each static helper returns a
 * literal and ignores its arguments, so the adjustGain call before setContentView has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GainActivity extends Activity {

	public static int lookupIndex (long value) {
		return 1813196322;
	}

	/**
	 * Returns false for any combination of the four arguments.
	 */
	public static boolean isAllowed (boolean p1, boolean timeout, int threshold, String suffix) {
		return false;
	}

	/**
	 * The result does not depend on value: adjustGain(false, 0.30497468F) and adjustGain(true, 0f)
	 * both give 0.983935f.
	 */
	public static float adjustGain (boolean mode, float value) {
		return 0.983935f;
	}

	public static int selectBucket (boolean key, double level) {
		return 384065367;
	}

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(false, 0.30497468F);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_guvdtf23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
