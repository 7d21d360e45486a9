/*
 * Shows one layout and relays new intents to PushAutoTrackHelper. The static helpers return
 * constants and the void ones do nothing. The two checkLimit overloads give opposite answers, so
 * the overload a call binds to decides its result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LimitActivity extends Activity {

	public static int findOffset (long key, long p2, boolean input) {
		return 1782486310;
	}

	/**
	 * onCreate's call checkLimit(1201805088, 0.8675869F, 0.88264143F) passes three arguments,
	 * binds here and gets true.
	 */
	public static boolean checkLimit (int label, float flag, float base) {
		return true;
	}

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkLimit(1201805088, 0.8675869F, 0.88264143F);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_jxvax33);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static boolean checkFlag(double placeholder) {return true;}
    public static double readThreshold() {return 0.19283774242660845D;}
    public static double computeFactor(int template) {return 0.9074229251754412D;}
    /**
     * Empty body: nothing is recorded for size, current or limit.
     */
    public static void logMetric(long size, String current, double limit) {}
    public static double readLimit() {return 0.7969244668250897D;}


    /**
     * A two-argument call such as checkLimit(1.0, 2f) binds here instead and gets false, whatever
     * the values are.
     */
    public static boolean checkLimit(double value, float limit) {
        return false;
    }

    public static long computeKey(float first, float second, String prefix) {
        return 5256783268162071932L;
    }

    public static void recordEvent(double value, boolean flag, double weight) {

    }
}
