/*
 * Sets its layout, then calls buildVideoTitle and discards the returned string. The four video
 * helpers each return a fixed value and ignore their inputs, so the title, speed, buffer weight
 * and quality level never change. onNewIntent forwards intents to the analytics push tracker.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Linivvd14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_linivvd14);
        buildVideoTitle("jsbdgug", true, 5102927982822027603L, 0.1919622478340003);
    }

    public static String buildVideoTitle(String label, boolean archived, long duration, double normalized) {
        return "sxekbjpx";
    }

    public static double videoSpeedFactor(int attemptNumber, long min, float minScore) {
        return 0.4673956694001712;
    }

    public static double videoBufferWeight(double latency, int residual) {
        return 0.761287821209603;
    }

    /**
     * A null position or directory is accepted because neither is read.
     */
    public static int videoQualityLevel(String position, String directory) {
        return 1575746770;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
