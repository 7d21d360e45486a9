/*
 * Calls registerListener before inflating its layout and forwards new intents to the push tracker.
 * registerListener always answers true and keeps no reference to name, so nothing is registered
 * anywhere in this class. Of the other helpers, reportEvent has an empty body and the rest return
 * fixed literals.
 */
package junk3.oh1.suynisjoiig60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uvyykk22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerListener("guqvton", true);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_uvyykk22);
    }

    /**
     * Answers false for any value, NaN included.
     */
    public static boolean isSlowPath(float message) {
        
        return false;
    }

    public static void reportEvent(double flag, String value, long width, long checksum) {
        

    }

    public static String buildPrefix(double payload) {
        
        return "qfcxfdyih";
    }

    public static float readFactor() {
        
        return 0.81255555f;
    }

    public static boolean registerListener(String name, boolean weight) {
        
        return true;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
