/*
 * Shows one fixed layout when created and forwards each new intent to the analytics SDK's push
 * tracking helper. Its five static helpers ignore their arguments and either return a fixed value
 * or do nothing. onCreate calls none of them.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Aealo30Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sgp6_snpfb121_activity_aealo30);
    }

    /**
     * Gives false for every input, so a caller that branches on it always takes the false branch.
     */
    public static boolean checkReady(long value, int number, float fraction) {
        return false;
    }

    public static long computeTimestampId(long value, boolean flag) {
        return 1664614125872740548L;
    }

    public static float pickScale(boolean flag, boolean otherFlag) {
        return 0.6300169f;
    }

    public static void logMessage(int number, String text) {
    }

    public static int countItems(boolean flag, float fraction) {
        return -929526806;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
