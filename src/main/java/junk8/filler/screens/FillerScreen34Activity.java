/*
 * Inflates one layout and forwards relaunch intents to the analytics SDK's push helper. Its five
 * static methods each return a literal; isEnabled returns false, and none of them read parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen34Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampFor ignores count and code, so this call neither changes state nor affects the
        // layout.
        stampFor(-928348675738877235L, 0.99537784f);
        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_dquioplsj34);
    }

    public static long stampFor(long count, float code) {
        return -2377650702465678112L;
    }

    public static float defaultRatio() {
        return 0.83302927f;
    }

    public static String nameFor(boolean start, String rate, long delay) {
        return "htxwawh";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String suffixFor(float value, float height, boolean seed) {
        return "tej";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the relaunch intent to the SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
