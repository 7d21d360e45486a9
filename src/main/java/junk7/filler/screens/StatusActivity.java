/*
 * Shows one layout and relays new intents to PushAutoTrackHelper. The static status helpers return
 * constants and clearPending does nothing, so checkStatus in onCreate gives the same answer on
 * every launch.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StatusActivity extends Activity {

	public static int readIndex (float rate) {
		return -1194772588;
	}

	/**
	 * True for every input; the string and long arguments passed from onCreate have no influence.
	 */
	public static boolean checkStatus (double step, String input, long seed, int factor) {
		return true;
	}

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkStatus(0.12618358718677958, "rajg", 8810155605941671616L, 1386058867);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_eutbxcs19);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static int computeStatus(double position, boolean flag, double value) {
        return -1374382722;
    }

    public static void clearPending(int count, float padding, String text, float border) {

    }


    /**
     * Returns false even when enabled is true, and text is not read.
     */
    public static boolean isFlagSet(String text, boolean enabled) {
        return false;
    }

    public static boolean computeEnabled() {
        return true;
    }
}
