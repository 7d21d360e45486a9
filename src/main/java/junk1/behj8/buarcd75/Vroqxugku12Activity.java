/*
 * Sets a fixed layout on creation and passes intents delivered to the running activity to the
 * analytics SDK's push-tracking helper. onCreate calls isAllowed first and ignores the answer.
 */
package junk1.behj8.buarcd75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vroqxugku12Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        isAllowed(0.6443485692638463,-6966460676538749906L,"moa",144436948);
        setContentView(R.layout.junk1_behj8_buarcd75_activity_vroqxugku12);
    }
    /**
     * Always true, because ratio, id, key and limit are never read, so a null key is accepted.
     */
    public static boolean isAllowed(double ratio, long id, String key, int limit) { return true; }
    public static float getRatio(long count, double total) { return 0.5827707f; }

    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
    
}
