/*
 * Shows a single fixed layout and forwards each intent delivered to an existing instance to the
 * Sensors Analytics push tracking helper. The static helpers ignore their arguments and return
 * constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen10Activity extends Activity {

    public static float readRatio(boolean enabled) {
        return 0.8001394f;
    }

    public static long computeKey(int index, float scale, boolean first, boolean second) {
        return -518253358871397009L;
    }

    /**
     * Always returns false; neither argument is read.
     */
    public static boolean tryLock(float timeout, long stamp) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryLock(0.18085897f, -368163042304035376L);
        setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_hxuqygsxf35);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's own handling, so the helper sees the new intent for this
        // instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
