/*
 * Activity that calls a constant-returning static helper before inflating its layout, and forwards
 * later intents to the analytics push tracking helper.
 */
package junk7.decoy.views;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LongSeedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not stored, so the call has no effect on what the screen shows.
        computeIntFromLong(5857977015478803830L);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_xddgsd36);
        
    }

    public static int computeIntFromLong(long seed) {
    return -1148377615;
}

    public static boolean checkBooleanFlagWithInt(boolean flag, int count) {
    return true;
}

    @Override
    protected void onNewIntent(Intent ob) {
        super.onNewIntent(ob);
        PushAutoTrackHelper.onNewIntent(this, ob);
    }
}
