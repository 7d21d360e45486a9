/*
 * Screen that sets a fixed layout, then calls registerListener, and forwards new intents to the
 * Sensors Analytics push helper; the class holds no fields, so nothing is stored.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ListenerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_kwolw6);
        registerListener(4087922586461605832L,"hae","byo");

    }

    /**
     * The body is empty, so there are no handles to release.
     */
    public static void releaseHandles(){

    }

    public static String getLabel(){
      return "youqtd";
    }

    public static double getBaseRatio(){
      return 0.6066715969949821;
    }

    public static double getDefaultAlpha(){
      return 0.2675596477112365;
    }

    /**
     * Returns one fixed negative int; hash, salt and prefix are not kept, so repeated calls
     * register nothing.
     */
    public static int registerListener(long hash,String salt,String prefix){
      return -755418696;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
