/*
 * Screen that calls an empty prepareCache before setting its fixed layout and passes new intents
 * to the Sensors Analytics push helper; the other static helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CachePrepareActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_keaqp11);

    }

    public static long minOffset(long seed,long total){
      return -4624430681116250642L;
    }

    /**
     * The body is empty, so the call before setContentView prepares nothing.
     */
    public static void prepareCache(){

    }

    /**
     * Gives the same float for any hash, size and state.
     */
    public static float scaleRatio(long hash,long size,int state){
      return 0.62648576F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
