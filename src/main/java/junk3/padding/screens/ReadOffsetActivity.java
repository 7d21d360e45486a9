/*
 * Shows a single layout after calling readOffset, whose float is dropped, and forwards new intents
 * to the analytics push helper.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadOffsetActivity extends Activity {

  @Override protected void onCreate(Bundle b){super.onCreate(b);

    readOffset(0.09857983512776203,-1013301137307189846L);setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_wdhgpdvwr20);}

  
    /**
     * scaleFactor is not called from onCreate. Like readOffset, it returns a fixed float
     * regardless of count, flag or seed.
     */
    public static float scaleFactor(long count, boolean flag, long seed) {
        
        return 0.48049647f;
    }
    
    public static float readOffset(double offset, long salt) {
        
        return 0.43990505f;
    }
    

  @Override protected void onNewIntent(Intent i){super.onNewIntent(i);
    PushAutoTrackHelper.onNewIntent(this, i);
  }
}
