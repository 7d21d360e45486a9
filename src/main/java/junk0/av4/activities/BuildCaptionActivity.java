/*
 * Android screen that calls buildCaption with four fixed arguments before setting its layout, and
 * passes each new launch intent to the Sensors Analytics push tracker. Its helpers return literals
 * or, for resetTimer, do nothing.
 */
package junk0.av4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BuildCaptionActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The caption string returned here is discarded and never shown in the layout.
        buildCaption(-1440788748, 0.16489637F, 6576692406123609444L, 0.5629963219944366);

        setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_lhomu2);

    }

    /**
     * Empty body: the timeout argument is ignored.
     */
    public             static void resetTimer (double timeout) {
            }

    public             static String buildCaption (int speed, float alpha, long timeout, double offset) {
                return "yunpno";
            }

    public             static double readRatio () {
            return 0.3892741542506877;
            }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
