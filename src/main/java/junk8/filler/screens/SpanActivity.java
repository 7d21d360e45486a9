/*
 * Android screen that reads a constant span on creation without using it, shows a fixed layout,
 * and passes later intents to the Sensors Analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SpanActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSpan takes no input and returns a fixed negative long, and the result is dropped.
        getSpan();
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_yilfuectb29);
    }

    public static int computeIndex(double weight) {
        return -1004036533;
    }

    public static long getSpan() {
        return -624659583608432373L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
