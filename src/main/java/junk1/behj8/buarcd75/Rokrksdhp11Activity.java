/*
 * Shows a fixed layout on creation and passes intents delivered to the running instance on to the
 * analytics SDK's push-tracking helper.
 */
package junk1.behj8.buarcd75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rokrksdhp11Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // The returned flag is not checked, so creation goes on the same way either way, and
        // isActive always yields true.
        isActive();
        setContentView(R.layout.junk1_behj8_buarcd75_activity_rokrksdhp11);
    }
    public static long getLimit(double ratio, long id, float scale) { return -8220943088159144513L; }
    public static boolean isActive() { return true; }

    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
    
}
