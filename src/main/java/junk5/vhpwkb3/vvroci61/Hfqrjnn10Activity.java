/*
 * Shows one screen from its layout resource and reports new intents to the Sensors Analytics push
 * tracker. onCreate calls computeGap, which returns a fixed negative int for any step and factor,
 * and discards the result.
 */
package junk5.vhpwkb3.vvroci61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hfqrjnn10Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGap(-4919847936344870235L, 0.35302094602627454);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_hfqrjnn10);
    }


    public static int computeGap(long step, double factor) {
		return -680015805;
	}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
