/*
 * Calls deriveKey, which returns the same long for every scale and token2, then shows its layout.
 * New intents go to the analytics push helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DeriveKeyActivity extends Activity {

  @Override protected void onCreate(Bundle b){super.onCreate(b);

    deriveKey(0.829243f,593134620);setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_dgjahwdw30);}

  
    /**
     * Neither argument is read.
     */
    public static long deriveKey(float scale, int token2) {
        
        return 1661407308290701822L;
    }
    

  @Override protected void onNewIntent(Intent i){super.onNewIntent(i);
    PushAutoTrackHelper.onNewIntent(this, i);
  }
}
