/*
 * Android screen whose onCreate calls loadFlags with fixed arguments, drops its return value, and
 * then inflates its layout. Each static helper here either returns a constant or, like
 * clearBuffer, does nothing, so none of them reads or changes activity state. onNewIntent forwards
 * any intent delivered to a running instance to Sensors Analytics push tracking.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagsActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

loadFlags(true,-1776745011,-1014334661);

setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_yynrm33);
}

    public static int computeSpan(String counter,double beta,float rate,int limit) {
        return -1784216203;
    }

    public static float readThreshold(String value,float label,int size,int version) {
        return 0.122774005F;
    }

    public static long loadFlags(boolean title,int item,int offset) {
        return -3181809147074932688L;
    }

    public static String buildHeader(int total,double value) {
        return "hqfix";
    }

    public static void clearBuffer(int sum,long index) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
