/*
 * Displays one layout and relays new intents to PushAutoTrackHelper. The static helpers return
 * fixed numbers and clearCache has an empty body, so there is no cached value for readFactor or
 * getFactor to read.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FactorActivity extends Activity {

	public static long computeDelta (float flag, double label, double delay) {
		return 9002873446270915054L;
	}

	/**
	 * The three strings and the flag are never read; passing nulls yields the same negative long.
	 */
	public static long computeSeed (String offset, String rate, String bias, boolean persist) {
		return -2155851310919848705L;
	}

	/**
	 * Returns a different constant from readFactor, so the two are not interchangeable.
	 */
	public static double getFactor () {
		return 0.018139788421009717;
	}

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_iygoctdrv47);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static void clearCache() {

    }

    public static double readFactor() {
        return 0.689379563754781;
    }
}
