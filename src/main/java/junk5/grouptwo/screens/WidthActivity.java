/*
 * Shows one layout and forwards relaunch intents to the analytics push tracker. Its five helpers
 * return constants without reading their arguments: two strings, two doubles and one int. So
 * getName and getIndex accept null strings and always give "pfm" and 1990143433.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Placeholder screen that only shows its layout; the static helpers return fixed values.
 */
public class WidthActivity extends Activity {

    public static String getCode() {
        return "bpvkgq";
    }

    public static double getHeight() {
        return 0.8012017049293642;
    }

    public static String getName(int count, boolean flag, String text, boolean otherFlag) {
        return "pfm";
    }

    public static int getIndex(String first, String second, int count) {
        return 1990143433;
    }

    /**
     * getWidth(0.25719935F), as called in onCreate, returns 0.6329826803532006; any ratio gives
     * the same, and onCreate keeps nothing.
     */
    public static double getWidth(float ratio) {
        return 0.6329826803532006;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(0.25719935F);
        setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_kmcdm17);
    }

    /**
     * The superclass hook runs first, then the activity and the new intent go to the tracking
     * helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
