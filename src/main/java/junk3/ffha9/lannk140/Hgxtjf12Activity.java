/*
 * Displays its layout and relays re-delivered intents to the Sensors Analytics push helper. Five
 * static helpers return fixed numbers or a fixed string and share no state. onCreate calls
 * getDifficultyFactor with one int and drops the double it returns.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hgxtjf12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDifficultyFactor(-281425151);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_hgxtjf12);
    }

    public static long getStartTime(){
        return 4696352857870314795L;
    }

    public static float getMargin(){
        return 0.5316868F;
    }

    /**
     * Every difficulty value, negative ones included, maps to the same factor.
     */
    public static double getDifficultyFactor(int difficulty){
        return 0.05635895553800163;
    }

    public static double getThreshold(){
        return 0.753132452502903;
    }

    public static String getHint(float textScale){
        return "qluh";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
