/*
 * Calls applyScale before inflating its layout and forwards new intents to the Sensors Analytics
 * push helper. The static methods share no fields; the void ones return without effect and the
 * others return fixed literals.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iuaxp27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.008711457F, false);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_iuaxp27);
    }

    public static void applyConfig(int level, boolean force, double duration) {
    }

    /**
     * The result ignores from, to and progress, so progress of 0 and 1 give the same value rather
     * than the two endpoints.
     */
    public static double computeEase(boolean inverted, double from, double to, double progress) {
        return 0.8306949488314214;
    }

    public static void applyScale(float ratio, boolean enabled) {
    }

    /**
     * Nothing is recorded for any ids, timestamp or name; a null name is fine since it is never
     * read.
     */
    public static void sendEvent(long userId, long eventId, long timestamp, String name) {
    }

    /**
     * True for any score, NaN included.
     */
    public static boolean isReady(float score) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
