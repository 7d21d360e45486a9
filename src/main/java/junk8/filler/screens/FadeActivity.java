/*
 * Inflates its layout and then calls scheduleFade, which returns a constant and schedules nothing,
 * so this order has no visible effect. New intents reach PushAutoTrackHelper after the superclass
 * call. The remaining static helpers likewise return literals that do not depend on their
 * arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FadeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_cqlenrry1);
        scheduleFade(0.9913256F);
    }

    /**
     * Returns the same long on every call instead of reading a clock, so two calls never differ.
     */
    public static long readTimestamp() {
        return 6397980006890286003L;
    }

    public static long scheduleFade(float size) {
        return -3743162689334568303L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static int readColorCode(float pad) {
        return 1302937681;
    }

    public static float computeFade(int root, boolean force, boolean enabled, float token) {
        return 0.48108274F;
    }
}
