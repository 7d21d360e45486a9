/*
 * Sets a single layout and then calls computeSpeed, dropping the float it returns; later intents
 * go to the analytics push tracker. The helpers keep no state: computeSpeed, alphaLevel and
 * isReachable return constants whatever is passed. logTrace and pauseTimer have empty bodies, so
 * nothing is logged or paused.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SpeedFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_mjhmmwkp39);
        // The negative maxCount and the large count are accepted without any check, because
        // computeSpeed never reads them.
        SpeedFillerActivity.computeSpeed(8203335549130893409L, 0.9680253480340352, 320101931, -953295701);
    }

    public static float computeSpeed(long count, double dragStartX, int average, int maxCount) {
        return 0.59668565F;
    }

    public static void logTrace(int stateName, boolean name, long id, long bookId) {
    }

    public static float alphaLevel() {
        return 0.5813637F;
    }

    public static boolean isReachable(String token, double alphaPercent, boolean visibility) {
        return true;
    }

    public static void pauseTimer(long flavor) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(SpeedFillerActivity.this, intent);
    }
}
