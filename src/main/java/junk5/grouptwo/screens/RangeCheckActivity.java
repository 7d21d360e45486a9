/*
 * Shows one layout and forwards relaunch intents to the analytics push tracker; the single check
 * reports true whatever it is given.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Placeholder screen that only shows its layout; the static helpers return fixed values.
 */
public class RangeCheckActivity extends Activity {

    /**
     * No comparison takes place: onCreate passes 2709940429354437195L, 4232104321826553336L and
     * -3459854326226734490L, and the answer is true, as it would be for any other three values.
     */
    public static boolean isInRange(boolean flag, long first, long second, long third) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(false, 2709940429354437195L, 4232104321826553336L, -3459854326226734490L);
        setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_bpmjkml4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
