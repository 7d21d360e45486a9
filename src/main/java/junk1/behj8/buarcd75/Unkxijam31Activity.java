/*
 * Shows a fixed layout on creation and forwards later intents to the analytics SDK's push-tracking
 * helper. Its four static helpers return hard-coded values. onCreate calls isSupported, and its
 * true result is never checked.
 */
package junk1.behj8.buarcd75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Unkxijam31Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        isSupported("wwxnhncd");
        setContentView(R.layout.junk1_behj8_buarcd75_activity_unkxijam31);
    }
    public static long getTotal(double amount, boolean taxed) { return -2555841500206521109L; }
    public static int getCount() { return 1599844296; }
    /**
     * Returns true for any name, null included, because name is never dereferenced.
     */
    public static boolean isSupported(String name) { return true; }
    public static double getAverage() { return 0.03705909037690036; }

    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
    
}
