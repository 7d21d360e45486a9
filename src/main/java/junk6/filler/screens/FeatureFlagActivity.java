/*
 * Screen that sets a fixed layout, then queries isFeatureEnabled, and forwards new intents to the
 * Sensors Analytics push helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FeatureFlagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_pmaryfvol1);
        isFeatureEnabled("faregy",-8744989704957418686L,0.6219423F);

    }

    /**
     * Returns true for any label, state and level, so every feature reads as enabled.
     */
    public static boolean isFeatureEnabled(String label,long state,float level){
      return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
