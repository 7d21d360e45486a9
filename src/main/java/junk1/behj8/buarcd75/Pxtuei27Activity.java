/*
 * Inflates a fixed layout on creation and forwards later intents to the analytics SDK's
 * push-tracking helper. Each of the three static helpers returns a hard-coded constant without
 * reading its parameters. Only getTimestamp is called, and its result is dropped.
 */
package junk1.behj8.buarcd75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pxtuei27Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        getTimestamp(0.5994790655669525,0.9906461997872982,"hhctnsj");
        setContentView(R.layout.junk1_behj8_buarcd75_activity_pxtuei27);
    }
    /**
     * The result does not depend on start, end or tag.
     */
    public static long getTimestamp(double start, double end, String tag) { return 8492327421338681606L; }
    public static double getFactor(double base, int steps, double rate, int offset) { return 0.3860750478214616; }
    public static float readScale(String key) { return 0.9255929f; }

    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
    
}
