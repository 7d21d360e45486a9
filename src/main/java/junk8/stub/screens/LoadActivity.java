/*
 * Runs computeLoad once during creation with fixed arguments, ignores its return, then inflates
 * one fixed layout; new intents go to the Sensors Data push tracker. Each static helper returns
 * its own constant and reads no arguments or fields, so any of them can be called from anywhere in
 * any order.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LoadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literals are only passed in; computeLoad never reads key, name or count, and the
        // double it returns is dropped.
        computeLoad(4721089677903517447l,-6773720351474781634l,780147333);
        setContentView(R.layout.junk8_phyvsr5_duhbltjnorvbbh34_activity_tibvhg6);

    }

    public static float mixValues(float id, int name, double label, double type){
        return 0.5144003f;
    }
    /**
     * Returns a literal long, not a clock reading.
     */
    public static long getStamp(){
        return -8616650694887671382l;
    }
    public static float weighLabels(int count, String value, String param, boolean key){
        return 0.6878515f;
    }
    public static double computeLoad(long key, long name, int count){
        return 0.21666209629018074;
    }
    public static double getBias(boolean code){
        return 0.15704368012057124;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
