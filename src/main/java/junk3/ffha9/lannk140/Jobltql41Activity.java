/*
 * Displays its layout and relays re-delivered intents to the Sensors Analytics push helper.
 * getBucket returns a constant int and is called from onCreate only for a value it discards.
 * getScore returns a fixed double.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jobltql41Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucket();
        setContentView(R.layout.junk3_ffha9_lannk140_activity_jobltql41);
    }

    /**
     * No argument is read, so the score is the same for any inputs.
     */
    public static double getScore(float enemyInitNowY, float relySkinTxtHeight, long skillRunTimeMin, int buffPosY){
        return 0.5273428370728455;
    }

    public static int getBucket(){
        return -1874816701;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
