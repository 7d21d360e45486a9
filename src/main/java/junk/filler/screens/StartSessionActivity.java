/*
 * Calls startSession with a fixed id, resume flag and name before inflating the layout. The
 * session and trace methods have empty bodies, keep no state and need no call order. onNewIntent
 * forwards intents to the push tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StartSessionActivity extends Activity {

    /**
     * Returns a fixed negative int for any text, pattern and threshold, not a count of matches.
     */
    public static int countMatches(String text, String pattern, double threshold) {
        return -540449774;
    }

    public static void logTrace(int level, double time, int line, float progress) {
    }

    /**
     * Nothing is opened or recorded, so stopSession need not follow it.
     */
    public static void startSession(long id, boolean resume, String name) {
    }

    public static void stopSession(long id, int reason) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startSession(5791870483885992724L,false,"fwyuak");
        
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_rmvttwugq10);
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
