/*
 * Calls adjustGain with literal arguments, ignores the float it returns, then shows its layout.
 * New intents go to the analytics push helper.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AdjustGainActivity extends Activity {

  @Override protected void onCreate(Bundle b){super.onCreate(b);

    adjustGain("stepen",0.2795363574511379,0.21372658f);setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_xeyjq45);}

  
    /**
     * Returns the same float for any label, mass or seed.
     */
    public static float adjustGain(String label, double mass, float seed) {
        
        return 0.1274975f;
    }
    

  @Override protected void onNewIntent(Intent i){super.onNewIntent(i);
    PushAutoTrackHelper.onNewIntent(this, i);
  }
}
