/*
 * Activity that calls computeLevel during onCreate, then sets its layout, and forwards new intents
 * to PushAutoTrackHelper. Its static helpers either have empty bodies or return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LevelActivity extends Activity {

    /**
     * Empty body; step and ratio are accepted but change nothing.
     */
    public static void updateProgress(int step, float ratio) {
    }

    /**
     * Returns one negative int for any bounds, including min greater than max or NaN.
     */
    public static int computeLevel(float min, float max, String label, long id) {
        return -1253103262;
    }

    public static boolean isSupported(String name, boolean enabled, int index) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLevel(0.010993481f, 0.038229942f, "peycyyqhnf", -3293056693953292507L);

        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_etvvoje23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static void clearBuffer(){
    }
    public static float adjustLevel(float mode,double offset){
        return 0.987493f;
    }
}
