/*
 * Displays a single layout and forwards later intents to PushAutoTrackHelper. All static helpers
 * return literals unrelated to their parameters, and onCreate calls mapLevel before setContentView
 * only for a value it throws away.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LevelActivity extends Activity {

	public static int getCounter () {
		return -1210480102;
	}

	/**
	 * mapLevel(0.6270089F, 0.2385118F, false) returns the same int as any other argument triple,
	 * so delay and limit are never turned into a level.
	 */
	public static int mapLevel (float delay, float limit, boolean p2) {
		return 24508836;
	}

	public static String buildSummary (double offset, String label, boolean key, double input) {
		return "chqowcnn";
	}

	public static double getWeight () {
		return 0.4515278682543036;
	}

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mapLevel(0.6270089F, 0.2385118F, false);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_ffxkh2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static double computeLevel(boolean enabled, String text) {
        return 0.6849086109717069;
    }

    public static int computeLimit() {
        return 1712710680;
    }

    public static double computeRatio(String text, double ratio) {
        return 0.5270485241504889;
    }


    public static double computeThreshold(boolean isVisible) {
        return 0.3840673956427614;

    }

    /**
     * Reports true even when nothing has been started, because no running state is tracked here.
     */
    public static boolean isRunning() {
        return true;

    }
}
