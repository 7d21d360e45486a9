/*
 * Displays one layout and hands new intents to the analytics SDK's push helper. The static helpers
 * keep no state: three return constants and the scheduler has an empty body. onCreate calls the
 * scheduler after the layout is in place.
 */
package junk2.otlts8.cdcmiacarp113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rfkrjwrx21Activity extends Activity {
    /**
     * Nothing is scheduled or stored, so any startTime, endTime and priority, even a start before
     * a negative end, is accepted without effect.
     */
    public static void scheduleTask(long startTime, int priority, long endTime) {
    }

    /**
     * Both strings are ignored, so null or equal inputs give the same long.
     */
    public static long computeHash(String first, String second, float factor, double seed) {
        return 4479144691741275786L;
    }

    public static String describeStatus(boolean active, float progress) {
        return "ugrvklkkaq";
    }

    public static float getRatio(long total) {
        return 0.7422109f;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_rfkrjwrx21);
        scheduleTask(-6947948391430119463L,-579121554,4024887673282717529L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
