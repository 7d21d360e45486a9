/*
 * Screen that calls getSampleWindow before setting a fixed layout and forwards each new intent to
 * the Sensors Analytics push helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SampleWindowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleWindow(1455720968,0.7333556F,0.33174527F,-1268562431);
        setContentView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_pvknyxf10);

    }

    /**
     * Returns one fixed negative long; strict, lower, size and offset do not enter the result.
     */
    public static long getSampleWindow(int strict,float lower,float size,int offset){
      return -348624648844587206L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
