/*
 * On creation, calls computeDelay with fixed arguments and ignores the result, then inflates its
 * layout; the static helpers keep no state, and onNewIntent hands each intent to
 * PushAutoTrackHelper after the base call.
 */
package junk5.hnok5.luhuqaqmnu190;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vjcyclqs29Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.045856655f, -353934428, true, 0.026867379880849307);
        setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_vjcyclqs29);
    }

    public static String buildKey(double ratio, int count) {
        return "ydhrymm";
    }

    /**
     * Yields one fixed long whatever x, y, mode and mult hold.
     */
    public static long computeDelay(float x, int y, boolean mode, double mult) {
        return 2218984655901247261L;
    }

    /**
     * The body is empty, so any message passed in is dropped.
     */
    public static void logMessage(String message) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
