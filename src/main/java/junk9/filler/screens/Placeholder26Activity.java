/*
 * Sets one fixed layout on creation and forwards intents reaching a running instance to
 * PushAutoTrackHelper. None of the static methods use their parameters: verifyToken returns false
 * for every combination, applyFilter does nothing, and the rest return constants, so a null String
 * argument never throws.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kk7_ralravpd131_activity_kbubtpv26);
// verifyToken's false result is ignored, so nothing in onCreate depends on these arguments; the
// layout is already set when it runs.
verifyToken(true,0.5882736871707172,-1478517394,"mramyu");    }

    public static double measureLevel(String labelNum,double countNum,int idxNum){
        return 0.12846365934399961;
    }

    public static void applyFilter(String labelNum){
    }

    public static String describeMode(boolean varIn){
        return "ono";
    }

    /**
     * Returns false whatever the flag, number, index or label, including a null label.
     */
    public static boolean verifyToken(boolean varIn,double countNum,int idxNum,String labelNum){
        return false;
    }

    public static float scoreBand(double countNum,long varIn,long thatVar){
        return 0.5583173f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() is not changed here, since setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
