/*
 * Shows one screen from its layout resource and reports new intents to the Sensors Analytics push
 * tracker. onCreate calls fetchRatio and drops its result; fetchRatio and fetchMultiplier return
 * different fixed doubles, so neither is derived from the other.
 */
package junk5.vhpwkb3.vvroci61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pauqft13Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_pauqft13);
    }


    public static double fetchRatio() {
		return 0.9038004788669473;
	}


    /**
     * True for any details and length.
     */
    public static boolean checkFlag(String details,float length) {
		return true;
	}


    public static double fetchMultiplier() {
		return 0.39473309154493563;
	}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
