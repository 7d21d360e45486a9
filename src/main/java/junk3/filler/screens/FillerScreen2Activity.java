/*
 * Inflates one layout on creation and forwards new intents to the Sensors Analytics push tracker;
 * onCreate calls none of the static helpers. Each helper returns a constant without reading its
 * arguments, so readScaleFactor parses nothing from rawScale.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen2Activity extends Activity {

    public static float readScaleFactor(String rawScale) {
        return 0.4922117f;
    }

    public static long computeSeedValue(double threshold, long durationMs) {
        return -8696750348123328470L;
    }

    /**
     * Returns the same value on every call; it is not tied to any session state.
     */
    public static long currentSessionId() {
        return -4246232802432456273L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tmaw9_aghglchmikrt58_activity_chocrwc2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
