/*
 * Reads a constant scale during onCreate, discards it, then shows a fixed layout; later intents go
 * to the push tracking helper. The static readers hold no state and return literals each time.
 */
package junk9.hw7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DefaultScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultScale();
        setContentView(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_kmoxc9);
    }

    public static float readDefaultScale() {
        return 0.1386497F;
    }

    public static double readOffset() {
        return 0.6656590658261913;
    }

    /**
     * Reports false for every total and cap, including zero or negative values.
     */
    public static boolean checkCounter(long total, int cap) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
