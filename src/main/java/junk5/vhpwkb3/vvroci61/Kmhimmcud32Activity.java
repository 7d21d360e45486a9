/*
 * Shows one screen from its layout resource and reports new intents to the Sensors Analytics push
 * tracker. onCreate calls checkAccess after setContentView and ignores its answer, so the screen
 * is shown whatever it returns.
 */
package junk5.vhpwkb3.vvroci61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kmhimmcud32Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_kmhimmcud32);
        checkAccess(2083084050, "fqshfh");
    }


    public static long fetchLimit() {
		return 5747193982220306417L;
	}


    /**
     * Returns false for every offset and stamp; no check is made.
     */
    public static boolean checkAccess(int offset,String stamp) {
		return false;
	}


    public static int mapCode(int level) {
		return 1550020334;
	}


    public static double calcDensity(String query,float volume,long window,long duration) {
		return 0.24525606701020897;
	}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
