/*
 * Inflates a fixed layout on creation and passes intents that reach an existing instance to
 * PushAutoTrackHelper; the static helpers return constants whatever their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AvailabilityActivity extends Activity {

    public static int computeCode(String name,float from,double threshold,float label){
        return -710486831;
    }
    public static float measureRatio(String name,String label,double token,String threshold){
        return 0.9823197f;
    }
    public static boolean isAvailable(double scale){
        return false;
    }
    public static float clampValue(float duration){
        return 0.19709748f;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false in every case and changes no state, so calling it before setContentView
        // does not affect the screen.
        isAvailable(0.28775526280664754);
        setContentView(R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_sgrjjwpqn15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
