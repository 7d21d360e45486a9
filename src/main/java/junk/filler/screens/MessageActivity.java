/*
 * Android screen that inflates its layout first and then calls buildMessage with fixed arguments,
 * ignoring the returned string. The helpers return constants whatever their inputs. resetCache has
 * an empty body, and the class has no cache or field for it to reset. Intents arriving at an
 * existing instance go to Sensors Analytics push tracking.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MessageActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_vxlwarq1);

buildMessage(4924131477949310091L,false,"jhmki");
}

    public static void resetCache() {
    }

    public static String buildMessage(long sum,boolean origin,String mode) {
        return "bwtma";
    }

    public static String joinPair(float rate,float weight) {
        return "ipowmbl";
    }

    public static int countItems(long delay) {
        return 1689720590;
    }

    public static long pickFlag(boolean value,int flag,boolean ratio,long threshold) {
        return -7130760414281861650L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
