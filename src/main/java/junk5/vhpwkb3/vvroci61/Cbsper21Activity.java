/*
 * Shows one screen from its layout resource and reports new intents to the Sensors Analytics push
 * tracker. Of its static helpers only calculateWeight runs, from onCreate, and it returns the same
 * fixed double whatever flag is passed.
 */
package junk5.vhpwkb3.vvroci61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cbsper21Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(false);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_cbsper21);
    }


    public static String formatTimestamp(long delta) {
		return "xlyjvoocx";
	}


    /**
     * Has an empty body, so any value and count are accepted and nothing is stored.
     */
    public static void flushCounters(long value,int count) {
	}


    public static double calculateWeight(boolean flag) {
		return 0.4095923309699403;
	}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
