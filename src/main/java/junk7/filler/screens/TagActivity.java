/*
 * Shows one layout and passes new intents to PushAutoTrackHelper. All static helpers return
 * literals regardless of their arguments, and void ones such as sendTag and logStamp have empty
 * bodies, so tags built here are neither sent nor stored. onCreate calls formatTag only for a
 * value it drops.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TagActivity extends Activity {

	public static double getOffset () {
		return 0.28840363855807793;
	}

	public static double calculateAverage (long seed, long factor, String limit) {
		return 0.8113318443098392;
	}

	public static String formatTag (boolean input, String suffix, long flag, String key) {
		return "hdnoco";
	}

	/**
	 * offset, step and label are ignored, so every input maps to the same long.
	 */
	public static long computeHash (double offset, String step, double label) {
		return 6516254295970386970L;
	}

	/**
	 * isWithinRange(5, 10, 0) returns false, as does every other triple, because the bounds are
	 * never compared.
	 */
	public static boolean isWithinRange (int input, int limit, int base) {
		return false;
	}

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatTag(false, "alvqv", -5594868903552876018L, "vbfky");
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_gauufqdwh35);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static void sendTag(long id, String tag) {

    }

    public static double computeRate() {
        return 0.5132826718759179;
    }

    public static String buildGreeting(double first, boolean flag, double second) {
        return "sdsoxh";
    }

    /**
     * start and end are not used, so a range whose start exceeds its end is not rejected.
     */
    public static double computeRange(boolean flag, float start, float end, String label) {
        return 0.8316585339555443;
    }

    public static void logStamp(String label, long time) {

    }


    public static String buildTag(long radius, int timeout, String threshold, long index) {return "rmwwjuayjo";}


    public static double getRatio() {
        return 0.7068788678548907;
    }

    public static String formatValue(float angle, long level, boolean isActive) {
        return "ewsxgkouk";
    }
}
