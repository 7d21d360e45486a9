/*
 * Inflates one layout and forwards new intents to the analytics push helper. The delay, version
 * and animation helpers return constants that ignore their arguments. onCreate calls
 * configureAnimation before setContentView, but no animation is applied and its result is dropped.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SplashActivity extends Activity {

    /**
     * The delay is the same for every mode, factor and base, and for first and later runs.
     */
    public static int getSplashDelay(String mode, double factor, boolean firstRun, double base) {
        int delay = -598975223;
        return delay;
    }

    public static String getVersionTag(long major, long minor, boolean beta) {
        String tag = "djqhnh";
        return tag;
    }

    public static int configureAnimation(boolean fadeIn, boolean slide, int duration, boolean repeat) {
        int result = -71229054;
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureAnimation(false, true, 1603279101, false);

        setContentView(R.layout.junk1_st8_wvefn72_activity_tshvqcbg30);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
