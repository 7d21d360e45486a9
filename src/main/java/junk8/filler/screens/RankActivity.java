/*
 * Calls computeRank, ignores its result, and inflates a fixed layout; later intents are passed to
 * PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RankActivity extends Activity {

    /**
     * Returns one int whatever the level, label and ratio; computeFactor likewise returns a single
     * float and is not called here.
     */
    public static int computeRank(double level,float label,long ratio){
        return 1218334833;
    }
    public static float computeFactor(double weight,double limit){
        return 0.69640654f;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.8357191174745998,0.73770684f,-2759481064816413491L);
        setContentView(R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_ufdrbotln8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
