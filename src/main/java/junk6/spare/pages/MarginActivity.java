/*
 * Displays a fixed layout when created and passes later intents to the analytics push tracker; its
 * static helpers return constants or do nothing, ignoring every argument.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MarginActivity extends Activity {

    public static void logMessage(String msg, float delayMs) {
    }

    public static long nextStamp() {
        return -5125478348525409085L;
    }

    /**
     * The factor and the neg flag do not change the result; a negative margin is never produced.
     */
    public static float calcMargin(double factor, boolean neg) {
        return 0.6203587F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin(0.9319781707201504, true);
        setContentView(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_dbenxk21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
