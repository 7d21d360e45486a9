/*
 * Calls applyConfig with fixed arguments, then inflates its layout. Later intents are handed to
 * the push auto-track helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call changes no state, and running it before
        // setContentView has no effect on the screen.
        applyConfig("gpidan", 1.8595411113017735E-1d, 5.104719E-1f, 1622988825);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_gjlqnre11);
            }

    public static void applyConfig(String touchY, double windowMs, float offsetMs, int maxSpeed){
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
