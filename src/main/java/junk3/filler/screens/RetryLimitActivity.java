/*
 * Invokes applyRetryLimit, whose body is empty, then sets the screen's layout. New intents are
 * relayed to the analytics push helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RetryLimitActivity extends Activity {

  @Override protected void onCreate(Bundle b){super.onCreate(b);

    applyRetryLimit(-1858998202);setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_gsycn24);}

  
    /**
     * The reduce argument has no effect, negative values included.
     */
    public static void applyRetryLimit(int reduce) {
        
    }
    

  @Override protected void onNewIntent(Intent i){super.onNewIntent(i);
    PushAutoTrackHelper.onNewIntent(this, i);
  }
}
