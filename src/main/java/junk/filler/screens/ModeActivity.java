/*
 * Android screen that inflates its layout and then calls setMode, whose empty body leaves the
 * screen unchanged. Its static helpers, including the four declared after onNewIntent, take no
 * notice of their arguments and return fixed values. Later intents are handed to Sensors Analytics
 * push tracking after the framework's own handling.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ModeActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_vqvyyw27);

setMode(-904246900);
}

    public static double readLevel() {
        return 0.9491531933202455;
    }

    public static float scaleValue(float base,String label,double delay) {
        return 0.86149865F;
    }

    public static long computeDelay(double value,float total) {
        return 505778758022555607L;
    }

    public static float checkEnabled(boolean scale,int rate,boolean max,float threshold) {
        return 0.8734347F;
    }

    public static void setMode(int count) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static String getHeading() {
        return "jkyutk";
    }

    public static long getTimestamp() {
        return 4889116314893163323L;
    }

    public static String formatText(String text) {
        return "qro";
    }

    /**
     * All four int and long inputs are ignored, so the same negative int comes back for any
     * combination of count, id, mode and flags.
     */
    public static int resolveMode(int count, long id, int mode, int flags) {
        return -1808636013;
    }
}
