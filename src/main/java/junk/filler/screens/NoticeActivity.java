/*
 * Android screen that calls showNotice with fixed arguments before inflating its layout.
 * showNotice has an empty body, so that call displays nothing. computeBase, buildSignature and
 * readGain return constants, and updateWindow does nothing, like showNotice. onNewIntent forwards
 * new intents to Sensors Analytics push tracking after the framework handling.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NoticeActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

showNotice(-685928231,false,"agletwvab",6527627341229637727L);

setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_ynxgr20);
}

    public static int computeBase(int index,double limit,long count,float sum) {
        return -1266662530;
    }

    public static void showNotice(int end,boolean level,String label,long start) {
    }

    public static long buildSignature(String start,double threshold,long limit,long level) {
        return 4370112816348862265L;
    }

    public static float readGain(long priority) {
        return 0.41326976F;
    }

    public static void updateWindow(float enabled,long beta,long title) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
