/*
 * Creates its screen by calling playVideo, discarding the result, and then setting the layout;
 * later intents are forwarded to PushAutoTrackHelper. Both static helpers return constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ggygkk24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playVideo(0.3553754427145208, "sfillfkx", -975806086);
        setContentView(R.layout.junk1_st8_wvefn72_activity_ggygkk24);
    }

    public static String readVideoTitle() {
        return "wnfpv";
    }

    /**
     * Ignores ratio, label and code and returns the same long on every call, so nothing is played.
     */
    public static long playVideo(double ratio, String label, int code) {
        return -266532453239967222L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
