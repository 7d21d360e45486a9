/*
 * Sets a fixed layout on creation and forwards later intents to the analytics SDK's push-tracking
 * helper. Each of its five static helpers returns a constant and reads none of its parameters.
 * onCreate calls only formatName and drops the result.
 */
package junk1.behj8.buarcd75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xwbsnwmw3Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        formatName(0.7188673031434714,0.46681678f,-5304654016216636805L,5542733699890913365L);
        setContentView(R.layout.junk1_behj8_buarcd75_activity_xwbsnwmw3);
    }
    public static double getBaseline() { return 0.27285484865139653; }
    public static String formatName(double weight, float scale, long id, long salt) { return "iiivfg"; }
    /**
     * The method takes ids, keys and a seed, but the result is one constant, so any two inputs
     * produce equal values.
     */
    public static double computeChecksum(long id, String key, long seed, String label) { return 0.47919942411961813; }
    public static String getSuffix(long id, double x, double y) { return "jupe"; }
    public static String getAlias(double value) { return "xefiwvpkxc"; }

    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
    
}
