/*
 * Android screen that calls applyBounds with fixed arguments during onCreate and then inflates its
 * layout. Because applyBounds has an empty body, the screen shows only that layout. The other
 * static helpers ignore their parameters and return constants. onNewIntent reports later intents
 * to Sensors Analytics push tracking.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BoundsActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

applyBounds(0.38794745619917836,1460689589,-1423165788,0.41033755397718585);

setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_xtlqqwjes38);
}

    public static float readOffset() {
        return 0.49236822F;
    }

    public static boolean checkActive(long origin,boolean threshold,float title) {
        return false;
    }

    public static float computeScale(float level,double threshold,boolean group) {
        return 0.5512546F;
    }

    public static double readBeta() {
        return 0.5875849273646189;
    }

    public static void applyBounds(double limit,int scale,int level,double start) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        
        // getIntent() still returns the launch intent after this, since setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
