/*
 * Displays one fixed layout on creation and passes intents delivered to an already running
 * instance on to the analytics SDK's push-tracking helper.
 */
package junk1.behj8.buarcd75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Purpxuq36Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // The result is discarded, and getLabel reads none of its arguments, so this call changes
        // no state.
        getLabel(0.02792150937652027,939061036,0.16019559320843624);
        setContentView(R.layout.junk1_behj8_buarcd75_activity_purpxuq36);
    }
    public static String getLabel(double weight, int count, double scale) { return "hnhykn"; }

    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
    
}
