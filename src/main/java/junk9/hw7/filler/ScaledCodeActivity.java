/*
 * Calls computeScaledCode before showing a fixed layout and forwards each later intent to the push
 * tracking helper. The static helpers keep no state; the two code methods return fixed ints for
 * any input.
 */
package junk9.hw7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaledCodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaledCode(0.8266114F);
        setContentView(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_fkkondobu14);
    }

    /**
     * Returns immediately with no effect.
     */
    public static void doNothing() {
        return;
    }

    public static int computeScaledCode(float value) {
        return -882415327;
    }

    public static int computeLongCode(long value) {
        return -1326983875;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
