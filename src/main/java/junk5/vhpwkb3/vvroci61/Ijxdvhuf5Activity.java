/*
 * Shows one screen from its layout resource and reports new intents to the Sensors Analytics push
 * tracker. Here the helper call, refreshState, runs after setContentView, but it reads no views
 * and returns a fixed long, so the order has no effect. The other helpers likewise return fixed
 * values.
 */
package junk5.vhpwkb3.vvroci61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ijxdvhuf5Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_ijxdvhuf5);
        refreshState(false);
    }


    public static long fetchOffset() {
		return 7850492849697089987L;
	}


    public static String formatTag(int seed,double tilt) {
		return "nhutgtrxpx";
	}


    public static long refreshState(boolean level) {
		return -6793171788417343045L;
	}


    public static long averageRange(float level,float delta) {
		return 6523367868263533131L;
	}


    public static int lookupIndex(long magnitude,String key,long limit) {
		return 382251763;
	}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
