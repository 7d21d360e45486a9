/*
 * Displays a fixed layout when created and forwards later intents to the analytics SDK's
 * push-tracking helper. measureWidth is called once and its result is dropped.
 */
package junk1.behj8.buarcd75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rnopbeayp32Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        measureWidth(1988755400,1678783110,true);
        setContentView(R.layout.junk1_behj8_buarcd75_activity_rnopbeayp32);
    }
    /**
     * Returns the same float for any width, height or bold, so the arguments passed in onCreate
     * have no effect.
     */
    public static float measureWidth(int width, int height, boolean bold) { return 0.5949605f; }

    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
    
}
