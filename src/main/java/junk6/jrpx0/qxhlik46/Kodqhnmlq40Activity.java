/*
 * Android screen whose onCreate calls computeScaleFactor, drops its result and inflates its
 * layout, and whose onNewIntent reports new intents to the Sensors Analytics push auto-track
 * helper. The static helpers ignore their arguments and return fixed values.
 */
package junk6.jrpx0.qxhlik46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kodqhnmlq40Activity extends Activity {

    public static boolean checkCachedFlag(String key, boolean fallback, long since, long until) {
        return false;
    }

    public static boolean isEnabledForKey(long id, String key) {
        return false;
    }

    /**
     * Returns 0.777496f whatever the inputs, so callers cannot rely on it varying.
     */
    public static float computeScaleFactor(float base, int count, double weight, double offset) {
        return 0.777496f;
    }

    public static boolean isTriggered(double threshold, int level, float value) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.5748989f, 227918779, 0.6941868545924362d, 0.08472568373436684d);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_kodqhnmlq40);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() is not updated here, so later reads still return the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
