/*
 * Activity whose onCreate just sets a fixed layout, with new intents forwarded to
 * PushAutoTrackHelper. None of its static methods is called here, and each returns a constant
 * regardless of its arguments.
 */
package junk9.ne5.cucughq122;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hdwrkarf19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ne5_cucughq122_activity_hdwrkarf19);
    }

    public static int selectMode(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return -502030829;
    }

    /**
     * The input long is not mixed in, so every seed passed gives the same result.
     */
    public static long mixSeed(long size) {
        return -8861860208971548267L;
    }

    public static float computeMargin(boolean flag, float weight) {
        return 0.9842865F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
