/*
 * Inflates one layout and reports new intents to the analytics push helper. The static helpers
 * hold no state and either do nothing or return constants; onCreate calls only parseFeedWeight and
 * discards its result.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Shows a fixed layout; the static helpers do nothing or return constant values.
public class FeedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFeedWeight("ixkr");
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_memfy16);
    }

    /**
     * Always false, while isFeedReady below is always true; neither reads any input.
     */
    public static boolean isFeedLocked() { return false; }

    public static void logFeedEvent(double originalPath, double region, String runtimeContainer, long contentMode) {  }

    /**
     * The string is never parsed, so any value, null included, gives 0.32402149079999953.
     */
    public static double parseFeedWeight(String memoryDensity) { return 0.32402149079999953; }

    public static double readFeedRatio() { return 0.7414434141752346; }

    public static boolean isFeedReady() { return true; }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
