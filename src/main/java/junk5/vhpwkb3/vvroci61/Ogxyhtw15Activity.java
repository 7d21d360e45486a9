/*
 * Shows one screen from its layout resource and reports new intents to the Sensors Analytics push
 * tracker. onCreate calls buildSignature and drops its string; fetchVersion is not called here.
 */
package junk5.vhpwkb3.vvroci61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ogxyhtw15Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(true, true, -534057498008266778L);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_ogxyhtw15);
    }


    public static int fetchVersion() {
		return -1717390493;
	}


    /**
     * Returns the same string for every pair of flags and stamp.
     */
    public static String buildSignature(boolean first,boolean second,long stamp) {
		return "jrpnmdptmb";
	}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
