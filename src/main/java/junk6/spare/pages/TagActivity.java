/*
 * Displays a fixed layout when created and passes redelivered intents to the analytics push
 * tracker; the static helpers return literals or do nothing whatever they receive.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TagActivity extends Activity {

    public static void recordTime(long start, double coef) {
    }

    public static String describeState(double factor, boolean mix) {
        return "vjbe";
    }

    public static float readRatio() {
        return 0.76423293F;
    }

    /**
     * Returns the same name for true and false.
     */
    public static String tagName(boolean flag) {
        return "qwast";
    }

    public static float weighFactor(int x, long base) {
        return 0.49388927F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_ffomm30);
        // Runs after setContentView; it reads no view and changes no state, so its position after
        // the layout has no effect.
        tagName(false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
