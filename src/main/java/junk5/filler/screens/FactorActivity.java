/*
 * Calls computeFactor and discards its double before setting the layout, and hands new intents to
 * PushAutoTrackHelper; the other static helpers return fixed values or have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FactorActivity extends Activity {

	/**
	 * Returns the same text for any amount, id, urgency or text, including null.
	 */
	public static String buildMessage(double amount, long id, boolean urgent, String text) {
		return "bog";
	}

	public static int mapCode(int raw) {
		return -1296969758;
	}

	public static float readAlpha(long seed, double scale) {
		return 0.73539937f;
	}

	/**
	 * Index and weight are not read; the call in onCreate with a negative index gets the same
	 * double.
	 */
	public static double computeFactor(int index, double weight) {
		return 0.011474494363354903;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-1367932370, 0.4912469322251949);
		setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_sxeeevd5);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


    /**
     * Empty body; tag and depth have no effect.
     */
    public static void applyTag(String tag, long depth) {}


    public static double getFactor(String type, int retries, float min) {
        return 0.9564188069250585;
    }

    public static void applyChange(boolean flag, double interval, boolean active, double max) {
    }
}
