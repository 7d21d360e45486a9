/*
 * Inflates one layout on creation and forwards new intents to the Sensors Analytics push helper.
 * Three static methods have empty bodies, and the other two return fixed values whatever they are
 * passed.
 */
package junk1.wf2.abmvrfegqm148;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bblmto19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTask's body is empty, so nothing is queued and the long and the flag are
        // ignored.
        scheduleTask(-7095201552488559036l,true);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_bblmto19);
    }

    public static void releaseHandle(long val1){

    }

    public static void warmUp(){

    }

    public static long computeDeadline(int val1,boolean val2,long val3,float val4){
        return -7579861794977743531l;
    }

    public static void scheduleTask(long val1,boolean val2){

    }

    /**
     * Every int, negative or zero included, yields true.
     */
    public static boolean isSupported(int val1){
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
