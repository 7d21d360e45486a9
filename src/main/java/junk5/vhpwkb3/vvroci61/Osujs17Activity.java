/*
 * Shows one screen from its layout resource and reports new intents to the Sensors Analytics push
 * tracker. onCreate calls computeThreshold and discards the fixed float it returns; verifyToken is
 * not reached from this class.
 */
package junk5.vhpwkb3.vvroci61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Osujs17Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(35164904, -9198088969087859322L, false, true);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_osujs17);
    }


    public static float computeThreshold(int level,long seed,boolean first,boolean second) {
		return 0.28846687f;
	}


    /**
     * Returns true for every difficulty, count and content.
     */
    public static boolean verifyToken(long difficulty,int count,String content) {
		return true;
	}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
