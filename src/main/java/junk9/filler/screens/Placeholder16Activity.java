/*
 * Shows a single fixed layout and forwards intents delivered to a live instance to
 * PushAutoTrackHelper. The static helpers share no fields: holdStamp, measureDistance and
 * scaleStamp return constants whatever they receive, while emitRecord and resetCounters have empty
 * bodies, so none of them affect one another.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The double from holdStamp is dropped before the layout is set; because it is a constant with no
// side effect, it does not influence the screen.
holdStamp(-8019442274671173676L);        setContentView(R.layout.junk9_kk7_ralravpd131_activity_xltipudej16);
    }

    public static void emitRecord(long varIn,String labelNum,double countNum,String labelNum2){
    }

    public static double holdStamp(long varIn){
        return 0.055986162669361184;
    }

    public static double measureDistance(float amountNum,String labelNum,String labelNum2){
        return 0.4644363614065218;
    }

    public static void resetCounters(){
    }

    public static long scaleStamp(long varIn,float amountNum){
        return -2933890367865766263L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() is not replaced here because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
