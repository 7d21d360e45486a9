/*
 * Shows one screen from its layout resource and reports new intents to the Sensors Analytics push
 * tracker. onCreate calls computeDelay and drops its result; the helpers hold no state and never
 * read their arguments.
 */
package junk5.vhpwkb3.vvroci61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Defnaun33Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, -1898576684306790600L);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_defnaun33);
    }


    public static float computeDelay(boolean verbose, long delta) {
		return 0.8516065f;
	}


    /**
     * Always returns the same negative number, independent of any data.
     */
    public static int countItems() {
		return -873725669;
	}


    public static void recordName(String filter) {
	}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
