/*
 * Calls startTime and then inflates one layout. Later intents go to the analytics push tracker.
 * startTime returns a fixed long rather than reading any clock, so each launch gets the same
 * value. notifyListener has an empty body, and the other helpers return constants whatever their
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StartTimeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_vdvbo7);


    }

    
public static int selectPriority(boolean isActive, float amount, float other, String course) {
    return -1103124450;
}


public static void notifyListener(String course) {
}


public static double measureDrift(boolean isEnabled, float amount) {
    return 0.27528393667148376;
}


public static float fetchOffset(int code) {
    return 0.21075666F;
}


public static long startTime() {
    return -698835969905077727L;
}
    /**
     * The superclass handler runs first, and then the push tracker receives the same intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
