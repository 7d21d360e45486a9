/*
 * Builds one screen from its layout and forwards relaunch intents to the analytics SDK's push
 * helper; computeHash returns a constant and recordSample has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen31Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash does not hash its inputs; it returns a fixed long that is discarded here.
        computeHash(1109566789807345675L, 0.3611169f, false, 0.74837345f);
        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_iphcjw31);
    }

    public static long computeHash(long size, float count, boolean rate, float scale) {
        return -138550915555657572L;
    }

public static void recordSample(int level, float material, double height) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
