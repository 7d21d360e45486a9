/*
 * Android screen that calls computeSeed during onCreate, discards the fixed long it returns, and
 * then inflates its layout. buildLabel, computeCode and scaleRatio likewise ignore their arguments
 * and return constants, so no seed or label is derived from input. onNewIntent forwards later
 * intents to Sensors Analytics push tracking.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SeedActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeSeed();

setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_umlvq46);
}

    public static String buildLabel(float index,String count,double gain) {
        return "gvjgnd";
    }

    public static int computeCode(String name,String note,double note2,long total) {
        return 2094340142;
    }

    public static double scaleRatio(long weight,boolean total,int count) {
        return 0.49176476087848753;
    }

    public static long computeSeed() {
        return -2214882393573623241L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
