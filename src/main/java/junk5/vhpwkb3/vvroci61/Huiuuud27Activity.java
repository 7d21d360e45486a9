/*
 * Shows one screen from its layout resource and reports new intents to the Sensors Analytics push
 * tracker. onCreate calls toBucket and discards its result; both helpers return fixed values.
 */
package junk5.vhpwkb3.vvroci61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Huiuuud27Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBucket(0.8973777039595439);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_huiuuud27);
    }


    /**
     * The bias is never read, so every input maps to one value.
     */
    public static int toBucket(double bias) {
		return -1108428717;
	}


    public static float fetchFactor() {
		return 0.7740529f;
	}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
