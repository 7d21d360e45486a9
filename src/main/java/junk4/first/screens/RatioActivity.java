/*
 * Presents a fixed layout and reports new intents to the analytics push helper; every static
 * method here returns a literal without reading its arguments or any field.
 */
package junk4.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio(0.90045255f) returns 0.6531268373186091, the same as for any limit, and the
        // result is dropped.
        computeRatio(0.90045255f);
        setContentView(R.layout.junk4_fnl7_pakvgv64_activity_dhjbomb5);
    }

    public static double computeRatio(float limit) {
        return 0.6531268373186091d;
    }

    public static float getThreshold() {
        return 0.5916674f;
    }

    public static float getScore() {
        return 0.38691312f;
    }

    public static long computeStamp(int category, String kind, float size) {
        return -7289975779625980053l;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
