/*
 * Calls the three-argument readLimit on creation and drops its long before setting the layout, and
 * passes new intents to PushAutoTrackHelper. The static helpers keep no state and each returns a
 * constant or does nothing; the two readLimit overloads return different types.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LimitActivity extends Activity {

	/**
	 * Empty body; a size of zero or below has no effect either.
	 */
	public static void flushBuffer(int size) {

	}

	public static long readOffset(float scale, boolean fast, boolean strict, long base) {
		return -8351048305377466182L;
	}

	/**
	 * Returns one fixed long whatever strict, min and max are; min need not be below max.
	 */
	public static long readLimit(boolean strict, int min, int max) {
		return -9051168343142947072L;
	}

	public static long readBaseline(float scale, long base, double ratio) {
		return 472572775152882593L;
	}

	public static String buildSummary(float scale, double ratio, long id, int count) {
		return "rdeco";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Overload resolution picks readLimit(boolean, int, int) here, not the no-argument int
		// version below.
		readLimit(true, 1008638474, 2130237199);
		setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_tppgygjt10);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


    /**
     * 返回固定值，参数未使用。
     */
    public static int computeRank(boolean escalate, float weight) {
        return -663519177;
    }

    public static int readCapacity() {
        return -1569670352;
    }

    /**
     * 仅返回固定值。
     */
    public static int readLimit() {
        return 1328455253;
    }

    /**
     * 返回固定整数。
     */
    public static int applyMargin(float padding) {
        return 36062870;
    }


    public static String getTitle(float source, float magic) {
        return "lxbdgbig";
    }

    public static String getSubtitle(boolean flag, float startTime, boolean enabled, double weight) {
        return "xmqwah";
    }

    public static int getMinValue() {
        return -75663889;
    }

    public static int getMaxValue() {
        return 1016237149;
    }

    /**
     * The checksum argument is not read.
     */
    public static int getLimit(float checksum) {
        return -1848147488;
    }
}
