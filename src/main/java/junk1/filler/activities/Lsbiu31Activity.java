/*
 * Sets its layout and then calls startTimer, which does nothing; later intents go to
 * PushAutoTrackHelper. No timer state is kept, so readElapsed, readDuration and isTimerRunning
 * return fixed values however often startTimer has been called.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lsbiu31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_st8_wvefn72_activity_lsbiu31);
        startTimer("wntbnmjqcf", 0.31706582855423115, 6172616833960368331L);
    }

    public static void startTimer(String label, double scale, long id) {
    }

    public static float readElapsed() {
        return 0.6167994F;
    }

    public static double readDuration(String label, int code, String unit, boolean flag) {
        return 0.37658232841915185;
    }

    /**
     * Reports false even right after startTimer, because neither method touches any shared field.
     */
    public static boolean isTimerRunning(String label, double scale, float weight, int code) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
