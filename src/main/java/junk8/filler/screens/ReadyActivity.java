/*
 * Inflates a fixed layout, then calls isReady, and reports intents arriving at an existing
 * instance to PushAutoTrackHelper; the five static helpers each return a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyActivity extends Activity {

    public static long estimateTotal(String name,String code){
        return 5280820649170203525L;
    }
    public static String renderTitle(long score,String code,float label,int index){
        return "afvgp";
    }
    /**
     * Returns false for every level, while shouldRetry below returns true for every state, so
     * neither answer depends on its input.
     */
    public static boolean isReady(float level){
        return false;
    }
    public static boolean shouldRetry(boolean state){
        return true;
    }
    public static float blendWeight(float offset,long shift,float limit){
        return 0.20258504f;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_kpxqucnnt11);
        isReady(0.7270432f);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
