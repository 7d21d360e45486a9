/*
 * Presents one fixed layout and hands any intent received by a running instance to
 * PushAutoTrackHelper. Its static methods hold no state and ignore their parameters:
 * quantizeLevel, interpolate and resolveHost return constants, and warmUp and syncClock do
 * nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// resolveHost's String result is discarded, and it is a constant, so calling it before
// setContentView changes nothing.
resolveHost(3081615047036411734L);        setContentView(R.layout.junk9_kk7_ralravpd131_activity_sebuihxmy18);
    }

    public static int quantizeLevel(double countNum){
        return -1727206187;
    }

    public static void warmUp(){
    }

    public static double interpolate(long varIn){
        return 0.3478039158798232;
    }

    public static void syncClock(double countNum,long varIn,long thatVar){
    }

    public static String resolveHost(long varIn){
        return "kvrydwca";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the superclass, so Activity's own handling of the new intent comes first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
