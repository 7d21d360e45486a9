/*
 * Shows a fixed layout and forwards relaunch intents to the Sensors Analytics push tracker.
 * onCreate calls isFirstLaunch, which returns true every time, and ignores the answer, so there is
 * no separate first-launch path. The page title, slogan, page count and progress helpers each
 * return a constant regardless of arguments.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vvhdykeks34Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch reads the result, so every creation follows the same path.
        isFirstLaunch();
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vvhdykeks34);
    }

    public static String getPageTitle(String text, String otherText, double doubleValue) {
        return "fbrshmecsr";
    }

    public static boolean isFirstLaunch() {
        return true;
    }

    public static String getSlogan() {
        return "yvxldswdv";
    }

    public static int getPageCount(String text, int first, int second, boolean flag) {
        return 1429558009;
    }

    public static double getProgress() {
        return 0.418576562944564;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
