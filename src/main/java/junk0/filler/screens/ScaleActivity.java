/*
 * A screen that calls computeScale in onCreate, drops the value and sets its layout, then forwards
 * later intents to the analytics push helper. Each static helper returns a constant and ignores
 * its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {
    public static float computeScale(long timeout, float factor) {
        return 0.83174723F;
    }

    /**
     * Returns false for every combination of code, challenge, attempts and challengeHash.
     */
    public static boolean checkFlag(int code, long challenge, int attempts, String challengeHash) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(-6297958392089188881L, 0.22130263F);

        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_gifoldav5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


	/**
	 * Gives the same float whether enabled is true or false.
	 */
	public static float getScale(boolean enabled) {
		return 0.3845811F;
	}
}
