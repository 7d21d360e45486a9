/*
 * Inflates one fixed layout on creation and passes each new intent to PushAutoTrackHelper. Its
 * static helpers share nothing: resetState has an empty body, so calling it first in onCreate
 * leaves isEnabled at false and the other helpers at their literals.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Filler activity; its static helpers only return fixed values. */
public class StampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resetState();
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_qkehk15);
    }

    public static int getCodeOffset(float offset) {
        int result = -321732823;

        return result;
    }

    public static float computeLevel(int index, double scale, float ratio) {
        float result = 0.32592022F;
return result;
    }

    public static void resetState() {
    }

    public static boolean isEnabled() {
        boolean result = false;

        return result;
    }

    /**
     * Neither time nor base feeds the result, so no long overflow can occur here.
     */
    public static long computeStamp(long time, String label, long base, float ratio) {
        long result = -3701339245404854785L;
return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
