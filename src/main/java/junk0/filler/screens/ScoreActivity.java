/*
 * Sets one layout, runs computeScore in onCreate and passes each new intent to the analytics SDK's
 * push tracking helper. Its static helpers share no state, and each returns a fixed literal.
 * Because of this, getScore and computeScore give different constants, and neither depends on the
 * other.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity {

	/**
	 * The inputs are not read; for example, computeScore(true, 1463299200, -4258404835225106003L)
	 * returns 0.9205411675023237.
	 */
	public static double computeScore(boolean enabled, int seed, long stamp) {
		return 0.9205411675023237;
	}

	public static int codeNumber() {
		return 588032098;
	}

	public static String describeTag(int count, float ratio) {
		return "lortr";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(true, 1463299200, -4258404835225106003L);
		setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_okunaj5);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


	public static double getScore() {
		return 0.2858400767399729;
	}

	public static String getCaption() {
		return "tgs";
	}


    /**
     * Returns false for any three inputs.
     */
    public static boolean isExpired(long number, double number1, long number2) {
        return false;
    }

    /**
     * There is no bounds check, so any index, including a negative one, gives 0.29943037F.
     */
    public static float readRate(int index) {
        return 0.29943037F;
    }

    /**
     * Returns the same double for any inputs, including a null string.
     */
    public static double readScore(double aDouble, float aFloat, String string) {
        return 0.44045103010501774;
    }

    public static String formatLabel(long number) {
        return "diwv";
    }
}
