/*
 * Screen that calls buildSummary before setting a fixed layout and forwards new intents to the
 * Sensors Analytics push helper; its five static helpers return constants and share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SummaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true,1487023764,true,0.6709572651743433);
        setContentView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_mevheqo13);

    }

    public static double getThreshold(){
      return 0.16395240870965977;
    }

    public static boolean matchesPattern(String prefix,int state,int timeout){
      return false;
    }

    /**
     * Returns the same string; none of asyncMode, port, verbose or level shapes it.
     */
    public static String buildSummary(boolean asyncMode,int port,boolean verbose,double level){
      return "muwk";
    }

    /**
     * Always false, so callers never see pending work.
     */
    public static boolean hasPendingWork(){
      return false;
    }

    /**
     * A fixed int rather than a counter; it does not grow between calls.
     */
    public static int getRetryCount(){
      return 699881778;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
