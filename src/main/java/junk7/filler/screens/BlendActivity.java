/*
 * Shows a single layout and forwards later intents to PushAutoTrackHelper. Both static helpers
 * return fixed doubles, so the blendLevel call in onCreate has no effect on what is drawn.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BlendActivity extends Activity {

	public static double scaleValue (float flag) {
		return 0.9256901931383115;
	}

	/**
	 * All three arguments are ignored, so blendLevel(0.930257F, 0.9530719F, false) returns the
	 * same literal as any other call.
	 */
	public static double blendLevel (float mode, float result, boolean limit) {
		return 0.7325845727610315;
	}

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		blendLevel(0.930257F, 0.9530719F, false);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_dnidwvkle13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
