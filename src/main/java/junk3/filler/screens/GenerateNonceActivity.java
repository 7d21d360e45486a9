/*
 * Inflates its layout first and only then calls generateNonce, ignoring the result. New intents go
 * to the analytics push helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GenerateNonceActivity extends Activity {

  @Override protected void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_artrsxqj28);

    generateNonce();}

  
    /**
     * Returns the same long on every call and keeps no state between calls.
     */
    public static long generateNonce() {
        
        return 6842869331202460841L;
    }
    

  @Override protected void onNewIntent(Intent i){super.onNewIntent(i);
    PushAutoTrackHelper.onNewIntent(this, i);
  }
}
