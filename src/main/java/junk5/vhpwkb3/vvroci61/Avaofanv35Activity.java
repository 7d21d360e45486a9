/*
 * Shows one screen from its layout resource and forwards each new intent to the Sensors Analytics
 * push tracker. The static helpers keep no fields and read none of their arguments, so every call
 * returns the same fixed number or string. Only computeLevel is reached, from onCreate.
 */
package junk5.vhpwkb3.vvroci61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Avaofanv35Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.84825206f, -5272216235987237999L, 0.7811669032193823);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_avaofanv35);
    }


    public static int computeLevel(boolean flag, float weight, long token, double alpha) {
		return 1519957138;
	}


    public static String buildTitle() {
		return "bkhbybke";
	}


    public static String fetchLabel() {
		return "dxx";
	}


    public static String formatSummary(int id, double weight, int score, double alpha) {
		return "vranwvs";
	}


    public static int resolveIndex(int code, double range, int size, int offset) {
		return 177691702;
	}



    /**
     * super.onNewIntent does not call setIntent, so getIntent still returns the launch intent
     * afterwards.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
