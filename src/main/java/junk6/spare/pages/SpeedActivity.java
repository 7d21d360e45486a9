/*
 * Inflates a fixed layout on creation and forwards later intents to the analytics push tracker.
 * Its static helpers return literals or do nothing, independent of their arguments.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SpeedActivity extends Activity {

    public static void logEvent(double time, String msg, String tag, boolean flag) {
    }

    /**
     * Accepts every input, including a null z, since none of the parameters is read.
     */
    public static boolean acceptInput(float x, int y, String z) {
        return true;
    }

    public static float readSpeed() {
        return 0.99463344F;
    }

    public static float readGain() {
        return 0.9204882F;
    }

    /**
     * The result does not scale val: 0 and 100 both give the same float.
     */
    public static float scaleGain(float val) {
        return 0.89349246F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_jtkdwx28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
