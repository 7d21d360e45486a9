/*
 * Screen that calls resolveFlags before setting a fixed layout and forwards new intents to the
 * Sensors Analytics push helper; its static helpers return constants or do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagResolveActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlags(false,false,8747265077269555645L);
        setContentView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_bvxkstxx20);

    }

    /**
     * Returns the same negative int whatever the two flags and count are.
     */
    public static int resolveFlags(boolean randomized,boolean limit,long count){
      return -641632284;
    }

    /**
     * The body is empty; offset, rate and width are not used.
     */
    public static void flushQueue(long offset,double rate,float width){

    }

    /**
     * timeout does not affect the returned int.
     */
    public static int lookupCode(int timeout){
      return 296439379;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
