/*
 * Android screen that sets its layout first and then calls calculateScore with values staged in
 * local variables. The static helpers return fixed literals without using their parameters. Each
 * new intent is passed to the Sensors Analytics push tracker.
 */
package junk0.av4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CalculateScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_bhgmlyhtx26);
                        // These locals only name the first three arguments. calculateScore reads
                        // none of them, so changing their values has no effect on the screen.
                        boolean bool = false;
                        long extra = 3331561541107084646L;
                        int gap = -1596879726;
                        calculateScore(bool, extra, gap, 0.5780615F);
    }

    /**
     * Returns the same float for every combination of arguments, and the caller in onCreate drops
     * it.
     */
    public             static float calculateScore (boolean visible, long extra, int gap, float factor) {
                return 0.529702F;
            }

    public             static int resolveCode (double offset, boolean limit) {
                return 421927850;
            }

    public             static String formatText (float scale, boolean enabled, long extra, float count) {
                return "lfrmv";
            }

    /**
     * Takes no input and returns one fixed string.
     */
    public             static String fetchName () {
                return "fdpqfjg";
            }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
