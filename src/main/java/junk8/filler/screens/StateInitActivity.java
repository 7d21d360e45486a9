/*
 * Calls initState with fixed values before inflating a fixed layout, and hands intents for an
 * existing instance to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StateInitActivity extends Activity {

    /**
     * Has an empty body, as do flushQueue and updateBuffer, so no state is set up and no later
     * flush is needed.
     */
    public static void initState(double size,String label,String token,int priority){
    }
    public static void flushQueue(long duration,boolean threshold){
    }
    public static void updateBuffer(boolean metric,long mode,int label){
    }
    /**
     * Returns one long for all inputs.
     */
    public static long readCounter(boolean level,int state,long limit,boolean index){
        return -689517115082302372L;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState(0.24111308048435998,"qwujc","wuxopcxp",927046468);
        setContentView(R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_crlvlh12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
