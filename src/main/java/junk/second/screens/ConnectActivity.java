/*
 * Calls a static connect helper before showing one layout and forwards intents that reach the
 * running screen to the analytics push helper; its helpers open no connection and return
 * constants.
 */
package junk.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ConnectActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryConnect(false, -1982730824);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_glcweegss42);
    }
    /**
     * Reports true for every combination of flag, seed, offset and factor.
     */
    public static boolean checkState(boolean flag, float seed, double offset, float factor) {
        return true;
    }
    public static boolean tryConnect(boolean flag, int code) {
        return true;
    }
    public static String formatTime(long end) {
        return "cuh";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
