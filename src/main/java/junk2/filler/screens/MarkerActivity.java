/*
 * Counts markers while being created, ignores the count, shows a fixed layout and forwards new
 * intents to the push auto-track helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MarkerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMarkers();
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_iowka31);
    }


    /**
     * The count is a fixed negative int, so callers cannot treat it as a size without checking its
     * sign.
     */
    public static int countMarkers() {
        return -1543686904;
    }


    public static boolean isOpen(boolean textD, String markerD, float pathC, float textE) {
        return true;
    }


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
