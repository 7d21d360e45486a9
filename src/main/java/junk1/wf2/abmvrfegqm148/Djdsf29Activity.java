/*
 * Inflates a fixed layout and passes new intents to the Sensors Analytics push helper. Four static
 * methods return constants regardless of input, and sendSignal does nothing.
 */
package junk1.wf2.abmvrfegqm148;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Djdsf29Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildMessage returns the same string whatever flag and numbers it gets; the string is
        // dropped before the layout is set.
        buildMessage(false,-2323492319269272036l,-1538980324,0.9953809f);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_djdsf29);
    }

    public static long getTimeout(int val1){
        return -9150160370884832987l;
    }

    public static long getBaseToken(){
        return 5772692315561784380l;
    }

    /**
     * The empty body means neither the string nor the int is sent or kept.
     */
    public static void sendSignal(String val1,int val2){

    }

    public static String buildMessage(boolean val1,long val2,int val3,float val4){
        return "yckno";
    }

    public static int getMinCount(){
        return -192439906;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
