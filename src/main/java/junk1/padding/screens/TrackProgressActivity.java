/*
 * Shows a fixed layout on creation and passes new intents to the push auto-track helper; all five
 * static helpers ignore their parameters and return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Filler screen with a static layout; the helpers only return fixed values.
public class TrackProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(1157403939, 0.98378456F, 0.7326316F, "qgp");
        setContentView(R.layout.junk1_behj8_buarcd75_activity_fvgxoodc16);
    }

    public static float weighScore(boolean flag, boolean enabled, String label) {
        return 0.73396003F;
    }

    public static String formatTag(boolean enabled, String key) {
        return "wibv";
    }

    public static double computeOffset(boolean flag, float weight, int index) {
        return 0.31363153706546487D;
    }

    /**
     * Returns a constant; name may be null since it is never read.
     */
    public static double sumDelta(float ratio, String name, float weight) {
        return 0.926642053306827D;
    }

    /**
     * Keeps no running progress: repeated calls with growing repeat values return the same double.
     */
    public static double trackProgress(int repeat, float weight, float ratio, String key) {
        return 0.6463759483864164D;
    }

    /**
     * Calls super first; getIntent() still returns the launching intent afterwards because
     * setIntent is never called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
