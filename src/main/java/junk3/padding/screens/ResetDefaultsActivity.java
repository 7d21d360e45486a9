/*
 * Calls resetDefaults, which has an empty body and so restores nothing, then sets the layout. New
 * intents are relayed to the analytics push helper.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ResetDefaultsActivity extends Activity {

  @Override protected void onCreate(Bundle b){super.onCreate(b);

    resetDefaults();setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_vxcwp17);}

  
    public static void resetDefaults() {
        
    }
    

  /**
   * The superclass handles the intent before the helper sees it.
   */
  @Override protected void onNewIntent(Intent i){super.onNewIntent(i);
    PushAutoTrackHelper.onNewIntent(this, i);
  }
}
