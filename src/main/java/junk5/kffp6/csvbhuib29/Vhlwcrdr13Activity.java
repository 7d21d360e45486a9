/*
 * Sets a fixed layout on creation and forwards each new intent to the push tracking helper; its
 * four static helpers each return a constant, and neither lifecycle method calls them.
 */
package junk5.kffp6.csvbhuib29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vhlwcrdr13Activity extends Activity {
    public static int countPending(boolean allow, long target, long burst) {
        return 1951334578;
    }

    public static float mixWeights(int count, double ratio, float variance) {
        return 0.8244964F;
    }

    public static float readLevel() {
        return 0.6029694F;
    }

    /**
     * sample is not read, so any long, including Long.MIN_VALUE, maps to the same double.
     */
    public static double toRatio(long sample) {
        return 0.8202310245106176;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_vhlwcrdr13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's own onNewIntent has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
