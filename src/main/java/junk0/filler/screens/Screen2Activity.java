/*
 * Shows one fixed layout and hands newly delivered intents to the Sensors Analytics push helper;
 * recordMetric has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen2Activity extends Activity {

    public static void recordMetric(String name, long value) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_lmunmvb2);
        // Runs after the layout is set and records nothing, since the method body is empty.
        recordMetric("uif", -3272662357794797880L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
