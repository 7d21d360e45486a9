/*
 * Sets a single layout with no other startup work and forwards new intents to the analytics SDK's
 * push auto-track helper. The static methods do nothing or return constants regardless of
 * arguments.
 */
package junk5.ijy5.yfasemmurkjc155;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Esegq6Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ijy5_yfasemmurkjc155_activity_esegq6);    }

    public static void releaseResources() {  }

    /**
     * Answers false for every input, null strings included, since none of its parameters are read.
     */
    public static boolean checkToken(String sessionKey, String retryLimit, String seconds, float offset) { return false; }

    public static String getChannelName(long unitCount, boolean enabled) { return "svy"; }

    public static void resetState(float delay, boolean enabled, double bufferSize, boolean enabled1) {  }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
