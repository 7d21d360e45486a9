/*
 * Calls selectWeight and discards its float before showing the layout, and passes new intents to
 * the analytics push helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SelectWeightActivity extends Activity {

  @Override protected void onCreate(Bundle b){super.onCreate(b);

    selectWeight(-85516297,"puhaecpywv");setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_dnutxiqoh47);}

  
    /**
     * count and key are not read, so a null key or a negative count returns the same float.
     */
    public static float selectWeight(int count, String key) {
        
        return 0.55706465f;
    }
    

  @Override protected void onNewIntent(Intent i){super.onNewIntent(i);
    PushAutoTrackHelper.onNewIntent(this, i);
  }
}
