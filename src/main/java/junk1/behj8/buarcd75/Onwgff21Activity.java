/*
 * Shows one fixed layout and passes any intent delivered to the running activity on to the
 * analytics SDK's push-tracking helper. The static helper called during creation returns a
 * constant and changes nothing.
 */
package junk1.behj8.buarcd75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Onwgff21Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_behj8_buarcd75_activity_onwgff21);
        checkFlag(0.7385510554350755,false,"nmld",0.38193578f);
    }
    /**
     * Always returns false, whatever the four arguments are.
     */
    public static boolean checkFlag(double threshold, boolean enabled, String label, float ratio) { return false; }

    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
    
}
