/*
 * Displays one fixed layout and hands intents that arrive at an existing instance to
 * PushAutoTrackHelper. The static members keep no state: each one that returns a value returns a
 * constant, and clampLevel does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// defaultCount runs before setContentView, but it only returns a constant whose value is dropped,
// so the order does not change what is shown.
defaultCount();        setContentView(R.layout.junk9_kk7_ralravpd131_activity_ujmkrqwxl12);
    }

    public static void clampLevel(float amountNum,float amountNum2){
    }

    public static int defaultCount(){
        return 779382238;
    }

    public static float computeBias(long varIn,String labelNum){
        return 0.3655268f;
    }

    public static int shiftIndex(int idxNum,float amountNum){
        return -1060160350;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() is not updated here, since setIntent is never called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
