/*
 * Android screen that calls readScore with a fixed long before inflating its layout and ignores
 * the float result. The static helpers return constants. computeScore is overloaded, and Java
 * picks the (int, boolean, long, int) or the (String, boolean) version by argument types at
 * compile time. Later intents are passed to Sensors Analytics push tracking.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readScore(652265906300517365L);

setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_uyumxqdqo35);
}

    public static void resetState() {
    }

    public static float readScore(long sum) {
        return 0.12094873F;
    }

    public static String buildKey(String value,int span) {
        return "nscnmr";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static String buildLabel(double value,float ratio,boolean flag){
        return "dnjxorv";
    }
    public static double computeScore(int count,boolean flag,long amount,int offset){
        return 0.10394349726317653E0;
    }


    public static double computeScore(String name, boolean flag) {
        return 0.37334972753154605;
    }
}
