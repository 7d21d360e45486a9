/*
 * Sets one layout on creation and forwards new intents to the Sensors Analytics push helper. Two
 * static methods have empty bodies, and the other two return constants.
 */
package junk1.wf2.abmvrfegqm148;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ctlgpvpvl15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No handler is stored anywhere; the call only returns a fixed int, which is ignored.
        registerHandler(-3505874555092860248l,"ekq",-2882645159347876916l);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_ctlgpvpvl15);
    }

    public static void adjustOffset(float val1,float val2){

    }

    public static String describeCode(int val1,boolean val2){
        return "anjng";
    }

    public static int registerHandler(long val1,String val2,long val3){
        return -465256004;
    }

    /**
     * Its body is empty, so no listener is reached and the double and string go unused.
     */
    public static void notifyListeners(double val1,String val2){

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
