/*
 * Shows one screen built from its layout resource and passes intents delivered to an already
 * running instance on to the Sensors Analytics push tracker. Its static helpers ignore their
 * arguments: each returns a fixed value or does nothing, so no state flows between them.
 */
package junk5.vhpwkb3.vvroci61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Aqjuy14Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is dropped, and the call touches no views, so running it before
        // setContentView is harmless.
        measureScore(0.21027195f, 0.7229302387375478);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_aqjuy14);
    }


    public static float readRatio(String seed) {
		return 0.7741505f;
	}


    public static int computeCode(int size, String seed, boolean flag) {
		return 271500418;
	}


    public static int measureScore(float base, double range) {
		return 802781498;
	}


    public static void applyLabels(String source,String tag) {
	}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
