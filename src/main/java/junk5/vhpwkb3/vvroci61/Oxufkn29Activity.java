/*
 * Shows one screen from its layout resource and reports new intents to the Sensors Analytics push
 * tracker. onCreate only loads the layout; none of the four static helpers is called from here,
 * and each returns a fixed value without reading its arguments.
 */
package junk5.vhpwkb3.vvroci61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oxufkn29Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_oxufkn29);
    }


    public static double measureDistance(double value,String label) {
		return 0.2927106670642825;
	}


    public static int countFrames(double rate) {
		return 1869969293;
	}


    public static String buildTag(int version,double delta) {
		return "fddl";
	}


    public static long fetchTimeout() {
		return 190360827746813358L;
	}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
