/*
 * Shows one screen from its layout resource and reports new intents to the Sensors Analytics push
 * tracker. onCreate calls reset, whose body is empty, and estimateOffset returns a fixed float for
 * any seed, bias or duration, a null seed included.
 */
package junk5.vhpwkb3.vvroci61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cudmkqr7Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_cudmkqr7);
    }


    public static void reset() {
	}


    public static float estimateOffset(String seed,double bias,long duration) {
		return 0.80603653f;
	}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
