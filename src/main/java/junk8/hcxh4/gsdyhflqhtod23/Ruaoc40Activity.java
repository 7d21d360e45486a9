/*
 * An activity that inflates its layout and forwards new intents to the analytics SDK's push
 * tracking. Its static helpers return constants or do nothing, so the call in onCreate has no
 * visible effect.
 */
package junk8.hcxh4.gsdyhflqhtod23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ruaoc40Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSampleMarker(0.30337956153640344,6391386763825163168L,"odor",true);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_ruaoc40);
    }

    /**
     * The size and both timestamps are ignored, so no overflow or ordering check applies to them.
     */
    public static double sampleDurationMillis(int size, long timestampMillis, long timestampMillis2) {
        return 0.45610376522101725;
    }

    public static double lookupSampleOffset(float factor, String text) {
        return 0.5418335347724874;
    }

    public static void recordSampleMarker(double scale, long durationMillis, String content, boolean flag) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
