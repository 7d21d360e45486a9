/*
 * Inflates a fixed layout and forwards later intents to the push analytics helper. validateFlags
 * always reports true, checkLimit always reports false, and the other helpers return fixed
 * numbers.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LimitCheckActivity extends Activity {

    public static boolean validateFlags(boolean strict, int keep, boolean folder, int replace) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false from checkLimit is ignored and would be the same for any size or offset, so
        // creation never branches on a limit.
        checkLimit(0.56740636F, 0.32507991972927774D);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_mlqdxlgm7);
    }

    public static float blendWeights(float rate, float after, float value) {
        return 0.4058907F;
    }

    public static int readMaxCount() {
        return 680857886;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static boolean checkLimit(float size, double offset) {
        return false;
    }
}
