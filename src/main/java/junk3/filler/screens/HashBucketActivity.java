/*
 * Shows one layout and hands new intents to the analytics push helper. Its three static methods
 * return constants and share nothing. onCreate calls hashBucket and drops the int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HashBucketActivity extends Activity {

  @Override protected void onCreate(Bundle b){super.onCreate(b);

    hashBucket(0.33359766f);setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_dkyxa31);}

  
    public static double clampFraction(boolean in) {
        
        return 0.21080596054837974;
    }
    
    /**
     * The token is not read, so NaN or infinity give the same result as any other float.
     */
    public static int hashBucket(float token) {
        
        return -1141948908;
    }
    
    public static int pickShift(boolean precise, float statTag, long seed) {
        
        return -1704573546;
    }
    

  @Override protected void onNewIntent(Intent i){super.onNewIntent(i);
    PushAutoTrackHelper.onNewIntent(this, i);
  }
}
