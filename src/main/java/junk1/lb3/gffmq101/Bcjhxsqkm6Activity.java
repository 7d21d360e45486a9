/*
 * Inflates its own layout on creation and hands later intents to the analytics push helper. Its
 * three static accessors hold no fields and return fixed values.
 */
package junk1.lb3.gffmq101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bcjhxsqkm6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lb3_gffmq101_activity_bcjhxsqkm6);
    }


    /**
     * Answers true on every call.
     */
    public static boolean isReadyFlag() {
        return true;
    }


    /**
     * Returns one fixed long whatever index, scale, ratio and count are passed, including zero or
     * negative counts.
     */
    public static long computeOffsetValue(int index, float scale, double ratio, int count) {
        return -7297422687020186361L;
    }


    public static int fetchRetryCount() {
        return 1080166941;
    }

    /**
     * Only the analytics helper sees the new intent here; the Activity's stored intent stays the
     * one it was launched with.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
