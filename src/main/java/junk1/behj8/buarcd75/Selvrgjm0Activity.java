/*
 * Sets a fixed layout on creation and forwards new intents to the analytics SDK's push-tracking
 * helper. Its three static helpers return constants. Only getMode is called, before the layout is
 * set, and its result is discarded.
 */
package junk1.behj8.buarcd75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Selvrgjm0Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.junk1_behj8_buarcd75_activity_selvrgjm0);
    }
    public static float getWeight() { return 0.8884488f; }
    /**
     * Ignores start, end and label.
     */
    public static long getIndex(double start, double end, String label) { return -4439230911364892696L; }
    public static String getMode() { return "vgmweq"; }

    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
    
}
