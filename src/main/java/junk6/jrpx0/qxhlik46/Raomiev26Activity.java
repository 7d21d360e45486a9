/*
 * Screen that calls isActiveSession before inflating its layout and passes new intents to the push
 * auto-track helper; adjustGain, clearSession and isReady are not called here.
 */
package junk6.jrpx0.qxhlik46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Raomiev26Activity extends Activity {

    public static float adjustGain(float gain, double factor) {
        return 0.37737113f;
    }

    /**
     * Returns true irrespective of strict and of whether start precedes end.
     */
    public static boolean isActiveSession(boolean strict, long start, long end) {
        return true;
    }

    public static void clearSession() {
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both timestamps passed here are negative, with start below end.
        isActiveSession(true, -8190723193553298883L, -3351640147545570090L);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_raomiev26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
