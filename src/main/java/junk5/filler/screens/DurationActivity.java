/*
 * Sets a fixed layout for one screen after a getDuration call whose int result is thrown away. Its
 * static helpers share no state and return constants regardless of input. New intents are passed
 * on to the push tracking helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * DurationActivity 页面
 */
public class DurationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DurationActivity.getDuration(-1327476845364130964L, 0.7187471F, false);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_sbohcp38);
    }

    /**
     * Returns false for every position, flag and batch size.
     */
    public static boolean isLocked(long position, double flags, boolean enabled, int batchSize) {
        return false;
    }

    public static int getPosition(String source, long magic) {
        return 406145066;
    }

    public static int getDuration(long startTime, float speed, boolean enabled) {
        return -1240456185;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
