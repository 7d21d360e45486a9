/*
 * Shows a fixed layout, then checks sync status and drops the answer, while new intents are passed
 * to the push auto-track helper. The ratio, rating and sync methods each return one constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SyncActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_fpyhb32);
        isSynced();
    }


    public static double measureRatio(String markerA, float levelC, boolean markerB) {
        return 0.591024830878332;
    }


    public static float readRating(boolean pathB, String valueB, boolean pathC, boolean levelB) {
        return 0.682822f;
    }


    /**
     * Always true, so no caller ever sees an unsynced state from this method.
     */
    public static boolean isSynced() {
        return true;
    }


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
