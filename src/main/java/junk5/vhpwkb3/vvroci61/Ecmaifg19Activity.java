/*
 * Shows one screen from its layout resource and reports new intents to the Sensors Analytics push
 * tracker. Its five static helpers share no fields and read none of their parameters, so each
 * returns one fixed value. Only adjustBias is reached, from onCreate, and its result is dropped.
 */
package junk5.vhpwkb3.vvroci61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ecmaifg19Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.9864735f, 8760618815138662294L);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_ecmaifg19);
    }


    public static int pickStyle(boolean flag, double value) {
		return 681960365;
	}


    /**
     * Returns the same string for any query, including null, without reading it.
     */
    public static String normalizeKey(String query) {
		return "wskxc";
	}


    public static float sampleRate() {
		return 0.13342446f;
	}


    public static float adjustBias(float shift, long window) {
		return 0.2508279f;
	}


    public static long derivePhase(long delta,double rotation,double tilt,String anchor) {
		return 1365026562717469223L;
	}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
