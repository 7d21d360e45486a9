/*
 * Sets a fixed layout on creation and forwards intents delivered to the running activity to the
 * analytics SDK's push-tracking helper. Each of its four static helpers returns a constant
 * whatever its arguments are. onCreate calls resolvePath and discards the result.
 */
package junk1.behj8.buarcd75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rkybr23Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
            resolvePath(false,-1030787598,"wogf");
        setContentView(R.layout.junk1_behj8_buarcd75_activity_rkybr23);
    }
    public static String getCode(double amount) { return "fyebg"; }
    public static long computeDelay(boolean fast, int retries, float factor, int base) { return -757064191603133596L; }
    /**
     * Returns true for every timestamp and limit.
     */
    public static boolean isExpired(long timestamp, double limit) { return true; }
    public static String resolvePath(boolean relative, int depth, String name) { return "hfmmxu"; }

    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
    
}
