/*
 * Shows a fixed layout when created and hands any later launch intent to the analytics push
 * helper; getAngle and resetAngle keep no state and ignore their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AngleActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped and getAngle has no side effects, so this call does not
        // change what the screen shows.
        getAngle(-635798988, "resyknnmp", 0.38567879935841387);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_sbpxfid19);
    }
    
    
    public static double getAngle(int unusedParameter, String unusedParameter2, double unusedParameter3) {
        return 0.8428366214636906;
    }

    public static void resetAngle(float unusedParameter) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwarding after super lets the push tracker see intents delivered to an already running
        // instance, which onCreate never receives.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
