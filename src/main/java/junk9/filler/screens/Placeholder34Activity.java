/*
 * Sets one fixed layout and forwards intents reaching an existing instance to PushAutoTrackHelper.
 * dispatchTick is empty, and rankScore, baseIndex and makeKey return constants regardless of
 * input, so no value flows between them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder34Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// dispatchTick does nothing with its argument, so calling it before setContentView leaves the
// screen unaffected.
dispatchTick(1867797342);        setContentView(R.layout.junk9_kk7_ralravpd131_activity_osoxcx34);
    }

    public static int rankScore(double countNum,float amountNum){
        return 1595092583;
    }

    public static void dispatchTick(int idxNum){
    }

    public static int baseIndex(){
        return 203036145;
    }

    public static String makeKey(float amountNum){
        return "xvsbkhm";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() is not replaced here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
