/*
 * Android screen that calls loadToken before inflating its layout. loadToken returns a fixed long
 * and reads no stored token, and the result is discarded. isVisible and isValid return false for
 * every input, and the other helpers return constants. onNewIntent hands later intents to Sensors
 * Analytics push tracking.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

loadToken();

setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_vvswnpr9);
}

    public static boolean isVisible(boolean enabled,double offset,double threshold) {
        return false;
    }

    public static boolean isValid(long origin,String value) {
        return false;
    }

    public static long loadToken() {
        return -2598371968368919902L;
    }

    public static double readFactor(boolean group) {
        return 0.03870568085616155;
    }

    public static int computeHash(String limit,double delay,int count,long signal) {
        return -1059467698;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
