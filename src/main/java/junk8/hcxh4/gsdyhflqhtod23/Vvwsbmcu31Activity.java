/*
 * An activity that only inflates its layout and reports new intents to the analytics SDK's push
 * tracking. onCreate calls neither static helper.
 */
package junk8.hcxh4.gsdyhflqhtod23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vvwsbmcu31Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_vvwsbmcu31);
    }

    /**
     * The body is empty, so nothing happens whatever durations or offset are passed.
     */
    public static void renderSampleOverlay( float durationMillis,  float durationMillis2,  double offset) {}

    public static float rankSampleEntries( boolean flag,  float offset,  int listRef) {
        return 0.46820563f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
