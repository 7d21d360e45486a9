/*
 * Inflates a fixed layout when created and forwards intents delivered to a running instance to the
 * Sensors Analytics push tracker. The static helpers ignore their arguments and return constants,
 * so nothing they do affects the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen0Activity extends Activity {

    public static int resolveCacheSlot(long ratio, int penalty, long ttlSecs) {
        return -958450177;
    }

    public static long encodeHeaderValue(String tag, double payload, long expiresAt) {
        return 7624131025373018290L;
    }

    public static double scaleBackoffFactor(int purgeWindow) {
        return 0.7602325487701141d;
    }

    public static int countActiveSinks(float bufferFill) {
        return -322905699;
    }

    public static void flushPendingQueue(String fallbackMode) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects and its result is discarded, so the screen's state does
        // not depend on this call.
        resolveCacheSlot(-1338522489475301941L, -1878388285, 3206506637662829697L);
        setContentView(R.layout.junk3_tmaw9_aghglchmikrt58_activity_qbtawlf0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps returning the launching intent, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
