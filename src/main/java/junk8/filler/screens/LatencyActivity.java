/*
 * Displays one layout on creation and forwards later intents to the Sensors Analytics push helper;
 * its four static methods each return a constant without reading their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LatencyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and estimateLatency only returns a constant, so the hops and
        // baseline passed here affect nothing.
        estimateLatency(-1449288197, 6209745869173257340L);
        setContentView(R.layout.junk8_oauc3_pukrwshtxiig11_activity_mrchvpaoe10);
    }

    public static long estimateLatency(int hops, long baseline) {
        return -9177707269820435496L;
    }

    public static int getBuildNumber() {
        return 1132729172;
    }

    public static String buildTag(int code, float quality) {
        return "sdi";
    }

    /**
     * Returns the same float for any base and factor.
     */
    public static float blendAlpha(float base, float factor) {
        return 0.74590015F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
