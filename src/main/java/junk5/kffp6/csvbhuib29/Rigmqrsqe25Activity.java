/*
 * Shows a fixed layout on creation and hands each new intent to the push tracking helper;
 * flushBuffer has an empty body and the two float helpers return constants for any input.
 */
package junk5.kffp6.csvbhuib29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rigmqrsqe25Activity extends Activity {
    public static float scoreMatch(int quality, long gate, String tag, double offset) {
        return 0.16976577F;
    }

    /**
     * Ignores commit, since this class has no buffer field to flush.
     */
    public static void flushBuffer(boolean commit) {
    }

    public static float normalizeDelta(boolean direction, long delta, double scale, int offset) {
        return 0.273493F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set but changes nothing.
        flushBuffer(true);
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_rigmqrsqe25);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
