/*
 * Inflates one fixed layout with no other setup and hands intents arriving at a running instance
 * to the analytics SDK's push-tracking helper. None of the static helpers is called here; each
 * either returns a constant or does nothing.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Quboipyje48Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_quboipyje48);
    }

    public static void applyFlag(boolean active) {}

    public static boolean isVisible(boolean active, float value, String label, long stamp) { return true; }

    public static int computeScore(float rate, double base, double extra) { return -1201561745; }

    public static boolean isCompatible(int left, int right, float factor) { return false; }

    public static int computeTotal(int offset, long stamp, float scale) { return -879538078; }
    
/**
 * getIntent() is not updated here, so after a new intent arrives it still returns the intent that
 * launched the activity.
 */
@Override
protected void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
