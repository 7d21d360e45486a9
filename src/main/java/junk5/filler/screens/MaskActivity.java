/*
 * Only inflates its layout in onCreate and calls none of its static helpers there. Those helpers
 * return fixed values and read no arguments. Incoming intents are passed to the push auto-track
 * helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * MaskActivity 页面
 */
public class MaskActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_rjppvshuq36);
    }

    public static long getMask(boolean flag) {
        return -146406830336425424L;
    }

    public static String getLocale(String content, long tags) {
        return "jqxrjxneg";
    }

    /**
     * Returns the same float for every flag, mask, tags and position.
     */
    public static float getAlpha(boolean flag, long mask, long tags, long position) {
        return 0.18559533F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
