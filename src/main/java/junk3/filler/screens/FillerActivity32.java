/*
 * Displays one fixed layout. onCreate calls initialize, which only returns a constant long that is
 * discarded, so nothing is set up. The other static methods return fixed booleans or a string, and
 * new intents go to PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerActivity32 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_eedmhr32);
    }

    /**
     * Returns true for any count, value or amount.
     */
    public static boolean isReady(int count, double value, float amount) {
        return true;
    }

    public static String getHint() {
        return "egjf";
    }

    public static long initialize() {
        return 2503443980807196330L;
    }

    /**
     * Returns true whatever the two longs, count or text are.
     */
    public static boolean isExpired(long first, int count, long second, String text) {
        return true;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
