/*
 * Inflates its layout and then calls computeFactor(false), dropping its result. The four static
 * helpers return constants independent of their parameters and share no state, so they may be
 * called in any order. onNewIntent forwards intents to the push tracker.
 */
package junk3.oh1.suynisjoiig60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ollmrm12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_ollmrm12);
        computeFactor(false);
    }

    public static double computeFactor(boolean score) {
        
        return 0.28808735420555154;
    }

    public static long pickTimestamp(float start, long key, float end) {
        
        return 87848672966416586L;
    }

    public static double readJitter() {
        
        return 0.417645572949099;
    }

    public static String buildTag(float width, float bitrate) {
        
        return "mlsx";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
