/*
 * Inflates one layout without calling any helper and forwards new intents to the analytics push
 * helper. The static helpers are constant: isDarkThemeOn is always true, formatCaption returns the
 * same text for any values, and computeRetryLimit returns one int.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qmevpoatl48Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_qmevpoatl48);
    }

    public static boolean isDarkThemeOn() {
        return true;
    }

    public static float readAlphaLevel() {
        return 0.67443377F;
    }

    public static String formatCaption(float change, double duration, long comment) {
        return "qsoc";
    }

    public static int computeRetryLimit(double while0, long level, long latestVersion) {
        return 2111422355;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calling super first keeps the platform's handling ahead of the hand-off to analytics.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
