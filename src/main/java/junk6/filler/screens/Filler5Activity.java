/*
 * An activity that calls a help-topic method with fixed arguments, discards its int, then inflates
 * its layout. New intents go to the analytics push helper. The help helpers share no state, so
 * showHelpTopic does not change what getHelpIndex, isHelpOpen or the score and ratio getters
 * return.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler5Activity extends Activity {

    /**
     * Lifecycle entry point for this activity.
     *
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and the method only returns a literal, so nothing is drawn.
        showHelpTopic("qhocyy", 0.8121661F, 0.89480853F);
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_xnapvtc5);
    }

    public static int getHelpIndex() {
        return 1643474217;
    }
    /**
     * Displays nothing. It ignores callback, targetView and manager and returns the same int every
     * time.
     */
    public static int showHelpTopic(String callback, float targetView, float manager) {
        return 215789650;
    }
    public static float getHelpScore(double messageBanner, boolean topic) {
        return 0.6902941F;
    }

    public static boolean isHelpOpen(float attachId) {
        return true;
    }
    /**
     * Returns one ratio for any price, deptCode and viewCount, so a zero viewCount causes no
     * division.
     */
    public static double getHelpRatio(int price, double deptCode, double viewCount) {
        return 0.2259445915250382;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
