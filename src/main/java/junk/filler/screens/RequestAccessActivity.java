/*
 * Calls requestAccess with a fixed string before inflating the layout. The static helpers return
 * constants and ask the system for nothing. onNewIntent forwards intents to the push tracking
 * helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RequestAccessActivity extends Activity {

    public static double computeRate(double amount, long duration) {
        return 0.7572543833600797;
    }

    /**
     * Returns false for any permission name, and no permission request or check is made.
     */
    public static boolean requestAccess(String permission) {
        return false;
    }

    /**
     * Returns true for each of the four combinations of first and second.
     */
    public static boolean mergeFlags(boolean first, boolean second) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestAccess("euebsvo");
        
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_sgjuifk30);
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
