/*
 * Inflates a fixed layout and passes intents for a reused instance to the analytics SDK's push
 * helper. Its five static helpers touch no shared state: restoreSettings and doInBackground are
 * empty, and the rest return constants.
 */
package junk8.lj7.eebgiopj139;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ldnimifp11Activity extends Activity {


    @Override
    protected void onCreate(Bundle currentPosition) {
        super.onCreate(currentPosition);
        maskEvent(1418942342848547752L, 0.89151096F);
        setContentView(R.layout.junk8_lj7_eebgiopj139_activity_ldnimifp11);
    }

    public static boolean onClick(String message, float position, long time){
        return true;
    }

    public static double throwIfNot(int count){
        return 0.9256446458315625;
    }

    public static double maskEvent(long duration, float size){
        return 0.8202784721028595;
    }

    public static void restoreSettings(boolean enabled){

    }

    /**
     * Despite the name, this is a plain static method with an empty body, and it starts no
     * background work.
     */
    public static void doInBackground(){

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
