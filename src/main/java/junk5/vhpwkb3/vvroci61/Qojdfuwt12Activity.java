/*
 * Shows one screen from its layout resource and reports new intents to the Sensors Analytics push
 * tracker. onCreate calls fetchSeed and discards the long; computeOffset returns a fixed long and
 * reads none of its four arguments.
 */
package junk5.vhpwkb3.vvroci61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qojdfuwt12Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_qojdfuwt12);
    }


    public static long fetchSeed() {
		return 4757363797288150397L;
	}


    public static long computeOffset(int size,double range,int segments,float scale) {
		return 8541814360148868033L;
	}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
