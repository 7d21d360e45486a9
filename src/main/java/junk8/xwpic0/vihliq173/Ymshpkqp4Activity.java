/*
 * Sets a layout when created and passes later intents to the push tracking helper. Both static
 * methods return constants whatever their inputs.
 */
package junk8.xwpic0.vihliq173;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ymshpkqp4Activity extends Activity {

    /**
     * Always false, regardless of count, rate or isVar.
     */
    public static boolean isJoinable(int count,float rate,boolean isVar) {
        return false;
    }

    /**
     * Returns a fixed negative int that none of the four arguments can change.
     */
    public static int computeSlot(float w,float cc,int rr,boolean iftt) {
        return -367042731;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot value is discarded, and the call has no side effects on the layout set below.
        Ymshpkqp4Activity.computeSlot(0.64484966f,0.0041282773f,-1207592443,false);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_ymshpkqp4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
