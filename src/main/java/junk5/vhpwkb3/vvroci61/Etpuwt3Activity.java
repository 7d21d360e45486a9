/*
 * Shows one screen from its layout resource and reports new intents to the Sensors Analytics push
 * tracker. onCreate passes fixed arguments to recordEvent, whose body is empty, so nothing is
 * recorded. deriveId and readWeight return fixed values, and clearBuffer does nothing.
 */
package junk5.vhpwkb3.vvroci61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Etpuwt3Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.7645542960030215, -1712569512995957678L, "yjbg", "sluxafm");
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_etpuwt3);
    }


    public static long deriveId(float sunsetRadius,int copyStride) {
		return 9201073888763707445L;
	}


    public static void clearBuffer(long host) {
	}


    /**
     * Yields the same float for every item, tick and batch.
     */
    public static float readWeight(String item, long tick, int batch) {
		return 0.079131424f;
	}


    public static void recordEvent(double priority,long tick,String page,String variant) {
	}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
