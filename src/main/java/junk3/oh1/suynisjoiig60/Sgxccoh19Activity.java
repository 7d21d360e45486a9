/*
 * Calls validateInput with a literal string before inflating its layout, and forwards new intents
 * to the push tracker. validateInput returns false for every message, null included, so its result
 * cannot gate anything.
 */
package junk3.oh1.suynisjoiig60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sgxccoh19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("sloxmwbqyq");
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_sgxccoh19);
    }

    public static boolean validateInput(String message) {
        
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
